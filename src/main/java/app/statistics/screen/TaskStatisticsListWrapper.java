/*
 * Replays one TaskStatisticsList call each time it is invoked with a Composer. The stored lists,
 * callbacks and modifier go back unchanged. The stored changed flags are ORed with 1, and the
 * default mask is passed as given.
 */
package app.statistics.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.task.model.TaskCompletedStreak;
import app.task.model.TaskCompletionRate;
import app.task.model.TaskWithTaskStatistics;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Captures every argument of TaskStatisticsList so the same call can run again later with
 * identical values.
 */
public final class TaskStatisticsListWrapper extends Lambda implements Function2 {
   /**
    * Stored by reference, so later changes inside a list object show up in the next replay.
    */
   public final List<TaskWithTaskStatistics> activeTasks;
   public final List<TaskWithTaskStatistics> archivedTasks;
   public final List<TaskCompletionRate> completionRates;
   public final List<TaskCompletedStreak> currentStreaks;
   public final List<TaskCompletedStreak> longestStreaks;
   public final TaskCallbacks callbacks;
   public final Modifier modifier;
   /**
    * Kept as received; bit 0 is forced on only at replay time.
    */
   public final int $changed;
   /**
    * Passed back unchanged, so the same parameters take defaults on every replay.
    */
   public final int $default;

   public TaskStatisticsListWrapper(List<TaskWithTaskStatistics> activeTasks, List<TaskWithTaskStatistics> archivedTasks, List<TaskCompletionRate> completionRates, List<TaskCompletedStreak> currentStreaks, List<TaskCompletedStreak> longestStreaks, TaskCallbacks callbacks, Modifier modifier, int changed, int defaultFlags) {
      super(2);
      this.activeTasks = activeTasks;
      this.archivedTasks = archivedTasks;
      this.completionRates = completionRates;
      this.currentStreaks = currentStreaks;
      this.longestStreaks = longestStreaks;
      this.callbacks = callbacks;
      this.modifier = modifier;
      this.$changed = changed;
      this.$default = defaultFlags;
   }

   public final void invoke(Composer $composer, int changed) {
      // Example: a stored $changed of 6 is passed as 7, and a stored 7 stays 7.
      StatisticsScreenKt.TaskStatisticsList(this.activeTasks, this.archivedTasks, this.completionRates, this.currentStreaks, this.longestStreaks, this.callbacks, this.modifier, $composer, this.$changed | 1, this.$default);
   }

   /**
    * Bridge: casts the Composer, unboxes changed and returns Unit.INSTANCE.
    */
   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
