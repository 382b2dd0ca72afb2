/*
 * User events of the archive screen as callbacks: navigating up, opening statistics, changing the
 * search input, editing a task, and requesting deletion of all tasks.
 */
package archive.screen;

import app.task.model.Task;

public interface ArchiveActions {
   void onNavigateUpClicked();

   void onOpenTaskStatisticsClicked(Task task);

   void onSearchInputChanged(String input);

   void onEditTaskClicked(Task task);

   void deleteAllRequest();
}
