/*
 * Toggles which task is selected in a shared MutableState that holds a task id, where -1 means
 * none.
 */
package app.tasklist;

import androidx.compose.runtime.MutableState;

import app.task.model.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TaskSelectionToggle extends Lambda implements Function1 {
   public final MutableState<Long> selectedId;

   public TaskSelectionToggle(MutableState<Long> selectedId) {
      super(1);
      this.selectedId = selectedId;
   }

   // Selects the clicked task, or clears the selection (-1) when it is already selected
   @Override
   public Object invoke(Object clicked) {
      Task clickedTask = (Task) clicked;
      MutableState<Long> selectedId = this.selectedId;
      long currentId = selectedId.getValue().longValue();
      long id = clickedTask.id;
      // For example, with task 5 selected, clicking task 5 stores -1 and clicking task 7 stores 7.
      selectedId.setValue(currentId == id ? -1L : id);
      return Unit.INSTANCE;
   }
}
