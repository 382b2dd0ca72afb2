/*
 * Holds every argument of one TaskItem call and, when invoked with a Composer, calls
 * TaskListKt.TaskItem again with them, so the same call can be replayed later with the same
 * inputs.
 */
package app.tasklist;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.task.model.Task;
import app.task.model.TaskStatistic;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TaskItemWrapper extends Lambda implements Function2 {
   public final Task task;
   public final List<TaskStatistic> statistics;
   public final int streak;
   public final boolean isActiveToday;
   public final boolean isRunning;
   public final boolean isSelected;
   public final Function1<Task, Unit> onTaskClick;
   public final TaskActions actions;
   public final Modifier modifier;
   public final int $changed;
   public final int $default;

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // The change value passed in is read and dropped. The call uses the stored $changed ORed
      // with 1, which sets its lowest bit (6 becomes 7), and passes $default unchanged.
      TaskListKt.TaskItem(task, statistics, streak, isActiveToday, isRunning, isSelected, onTaskClick, actions, modifier,
            composer, $changed | 1, $default);
      return Unit.INSTANCE;
   }

   public TaskItemWrapper(Task task, List<TaskStatistic> statistics, int streak, boolean isActiveToday, boolean isRunning,
         boolean isSelected, Function1<? super Task, Unit> onTaskClick, TaskActions actions, Modifier modifier,
         int $changed, int $default) {
      super(2);
      this.task = task;
      this.statistics = statistics;
      this.streak = streak;
      this.isActiveToday = isActiveToday;
      this.isRunning = isRunning;
      this.isSelected = isSelected;
      // The cast narrows the wildcard function type; because of erasure it is not checked at
      // runtime.
      this.onTaskClick = (Function1<Task, Unit>) onTaskClick;
      this.actions = actions;
      this.modifier = modifier;
      this.$changed = $changed;
      this.$default = $default;
   }
}
