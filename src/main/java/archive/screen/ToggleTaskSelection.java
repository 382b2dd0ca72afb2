/*
 * Click handler that moves the shared selection to the clicked task's id, or resets it to -1 when
 * that task is already selected. TaskItemsContent compares each row's id against this state.
 */
package archive.screen;

import androidx.compose.runtime.MutableState;
import app.task.model.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleTaskSelection extends Lambda implements Function1 {
   public final MutableState<Long> selectedTaskId;

   public ToggleTaskSelection(MutableState<Long> selectedTaskId) {
      super(1);
      this.selectedTaskId = selectedTaskId;
   }

   // Clicking the already selected task clears the selection.
   public final void invoke(Task clickedTask) {
      MutableState<Long> state = this.selectedTaskId;
      long taskId = clickedTask.id;
      long newValue;
      if (state.getValue().longValue() == taskId) {
         // For example, with 7 selected, clicking task 7 stores -1, and clicking task 3 stores 3.
         // -1 acts as "no selection" only while no task has id -1.
         newValue = -1L;
      } else {
         newValue = clickedTask.id;
      }

      state.setValue(Long.valueOf(newValue));
   }

   @Override
   public Object invoke(Object task) {
      this.invoke((Task)task);
      return Unit.INSTANCE;
   }
}
