/*
 * Holds every argument of one TaskList call. When invoked with a Composer and an int, it calls
 * TaskList again with those same arguments on that composer. The (Composer, Int) shape is the
 * block Compose uses to restart a composable's scope.
 */
package app.tasklist;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.task.model.TaskCompletedStreak;
import app.task.model.TaskWithTaskStatistics;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TaskListWrapper extends Lambda implements Function2 {
   public final List<TaskWithTaskStatistics> tasksWithStatistics;
   public final List<Long> activeTaskIds;
   public final List<TaskCompletedStreak> currentStreaks;
   /**
    * Boxed and possibly null; it is passed on as stored.
    */
   public final Long runningTaskId;
   public final long totalTimeGoalToday;
   public final long totalTimeCompletedToday;
   public final TaskActions actions;
   public final LazyListState lazyListState;
   public final Modifier modifier;
   public final int $changed;
   /**
    * Compose's defaults bitmask from the first call, reused as is.
    */
   public final int $default;

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // The incoming changed int is ignored. `$changed | 1` sets the lowest bit, which Compose
      // reads as "force recomposition". The unchanged $default again makes TaskList take its
      // flagged parameters from their defaults.
      TaskListKt.TaskList(tasksWithStatistics, activeTaskIds, currentStreaks, runningTaskId, totalTimeGoalToday,
            totalTimeCompletedToday, actions, lazyListState, modifier, composer, $changed | 1, $default);
      return Unit.INSTANCE;
   }

   public TaskListWrapper(List<TaskWithTaskStatistics> tasksWithStatistics, List<Long> activeTaskIds,
         List<TaskCompletedStreak> currentStreaks, Long runningTaskId, long totalTimeGoalToday, long totalTimeCompletedToday,
         TaskActions actions, LazyListState lazyListState, Modifier modifier, int $changed, int $default) {
      // Arity two: the composer and the changed int.
      super(2);
      this.tasksWithStatistics = tasksWithStatistics;
      this.activeTaskIds = activeTaskIds;
      this.currentStreaks = currentStreaks;
      this.runningTaskId = runningTaskId;
      this.totalTimeGoalToday = totalTimeGoalToday;
      this.totalTimeCompletedToday = totalTimeCompletedToday;
      this.actions = actions;
      this.lazyListState = lazyListState;
      this.modifier = modifier;
      this.$changed = $changed;
      this.$default = $default;
   }
}
