package app.tasklist;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import app.task.model.Task;
import app.task.model.TaskStatistic;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for one task item. It calls TaskItem again with the same captured arguments.
 */
public final class TaskItemRow extends Lambda implements Function2 {
   public final Task task;
   public final List<TaskStatistic> items;
   public final int index;
   public final boolean isSelected;
   public final boolean isCompleted;
   public final boolean isEnabled;
   public final Function1<Task, Unit> onCheckedChange;
   public final TaskActions listener;
   public final Modifier modifier;
   public final int $changed;
   public final int $default;

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      TaskListKt.TaskItem(task, items, index, isSelected, isCompleted, isEnabled, onCheckedChange, listener, modifier,
            composer, $changed | 1, $default);
      return Unit.INSTANCE;
   }

   public TaskItemRow(Task task, List<TaskStatistic> items, int index, boolean isSelected, boolean isCompleted,
         boolean isEnabled, Function1<? super Task, Unit> onCheckedChange, TaskActions listener, Modifier modifier,
         int $changed, int $default) {
      super(2);
      this.task = task;
      this.items = items;
      this.index = index;
      this.isSelected = isSelected;
      this.isCompleted = isCompleted;
      this.isEnabled = isEnabled;
      this.onCheckedChange = (Function1<Task, Unit>) onCheckedChange;
      this.listener = listener;
      this.modifier = modifier;
      this.$changed = $changed;
      this.$default = $default;
   }
}
