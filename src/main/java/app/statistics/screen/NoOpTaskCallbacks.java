/*
 * Implements both TaskCallbacks methods with empty bodies, so previews get callbacks with no
 * effect.
 */
package app.statistics.screen;

import app.task.model.Task;

public final class NoOpTaskCallbacks implements TaskCallbacks {
   @Override
   public void onTaskDetailsClicked(Task task) {
   }

   @Override
   public void onSearchInputChanged(String query) {
   }
}
