/*
 * Renders StatisticsContent with fixed sample data and NoOpTaskCallbacks, so the whole statistics
 * screen can be shown without a data source. The state holds four active tasks, four archived
 * tasks, completion rates for ids 1 to 4, and two empty lists. The archived tasks reuse Task ids 1
 * to 4, while their statistics rows carry task ids 4, 5 and 6. StatisticsComposables wraps
 * INSTANCE as statisticsScreenPreview.
 */
package app.statistics.screen;

import androidx.compose.runtime.Composer;
import app.task.model.Task;
import app.task.model.TaskCompletionRate;
import app.task.model.TaskStatistic;
import app.task.model.TaskWithTaskStatistics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatisticsScreenPreview extends Lambda implements Function2 {
   public static final StatisticsScreenPreview INSTANCE = new StatisticsScreenPreview();

   public StatisticsScreenPreview() {
      super(2);
   }

   public final void invoke(Composer $composer, int $changed) {
      // Same two-argument skip test as CloseSearchIcon.
      if (($changed & 11 ^ 2) != 0 || !$composer.getSkipping()) {
         // Fixed sample data. Adjacent dates differ by 86,400,000 ms, which is one day. 600000 ms
         // is 10 minutes and 480000 ms is 8 minutes. The last Task argument is a defaults mask:
         // 254 (0b11111110) leaves the false flag defaulted, while 126 clears bit 7 so the
         // archived flag true is taken. Task 4 in each list gets an empty list in place of statistics,
         // and every completion rate is 33.
         StatisticsUiState state = new StatisticsUiState(null, CollectionsKt.listOf(new TaskWithTaskStatistics[]{new TaskWithTaskStatistics(new Task("Example task 1 mmmmmmmmmmmmmmmmmmmmmmmmmmm", null, null, null, 0, 0L, null, false, 1L, 254), CollectionsKt.listOf(new TaskStatistic[]{new TaskStatistic(1L, 1628892000000L, 10, 600000L), new TaskStatistic(1L, 1628805600000L, 10, 480000L), new TaskStatistic(1L, 1628719200000L, 15, 600000L)})), new TaskWithTaskStatistics(new Task("Example task 2", null, null, null, 0, 0L, null, false, 2L, 254), CollectionsKt.listOf(new TaskStatistic[]{new TaskStatistic(2L, 1628892000000L, 10, 600000L), new TaskStatistic(2L, 1628805600000L, 10, 480000L), new TaskStatistic(2L, 1628719200000L, 15, 600000L)})), new TaskWithTaskStatistics(new Task("Example task 3", null, null, null, 0, 0L, null, false, 3L, 254), CollectionsKt.listOf(new TaskStatistic[]{new TaskStatistic(3L, 1628892000000L, 10, 600000L), new TaskStatistic(3L, 1628805600000L, 10, 480000L), new TaskStatistic(3L, 1628719200000L, 15, 600000L)})), new TaskWithTaskStatistics(new Task("Example task 4", null, null, null, 0, 0L, null, false, 4L, 254), CollectionsKt.emptyList())}), CollectionsKt.listOf(new TaskWithTaskStatistics[]{new TaskWithTaskStatistics(new Task("Example task 5 mmmmmmmmmmmmmmmmmmmmmmmmmmm", null, null, null, 0, 0L, null, true, 1L, 126), CollectionsKt.listOf(new TaskStatistic[]{new TaskStatistic(4L, 1628892000000L, 10, 600000L), new TaskStatistic(4L, 1628805600000L, 10, 480000L), new TaskStatistic(4L, 1628719200000L, 15, 600000L)})), new TaskWithTaskStatistics(new Task("Example task 2", null, null, null, 0, 0L, null, true, 2L, 126), CollectionsKt.listOf(new TaskStatistic[]{new TaskStatistic(5L, 1628892000000L, 10, 600000L), new TaskStatistic(5L, 1628805600000L, 10, 480000L), new TaskStatistic(5L, 1628719200000L, 15, 600000L)})), new TaskWithTaskStatistics(new Task("Example task 3", null, null, null, 0, 0L, null, true, 3L, 126), CollectionsKt.listOf(new TaskStatistic[]{new TaskStatistic(6L, 1628892000000L, 10, 600000L), new TaskStatistic(6L, 1628805600000L, 10, 480000L), new TaskStatistic(6L, 1628719200000L, 15, 600000L)})), new TaskWithTaskStatistics(new Task("Example task 4", null, null, null, 0, 0L, null, true, 4L, 126), CollectionsKt.emptyList())}), CollectionsKt.listOf(new TaskCompletionRate[]{new TaskCompletionRate(1L, 33), new TaskCompletionRate(2L, 33), new TaskCompletionRate(3L, 33), new TaskCompletionRate(4L, 33)}), CollectionsKt.emptyList(), CollectionsKt.emptyList());
         // Detail clicks and search input changes reach empty methods, so interacting with the
         // preview changes nothing.
         NoOpTaskCallbacks callbacks = new NoOpTaskCallbacks();
         // The modifier is null; the trailing 8 and 4 pass straight to StatisticsContent.
         StatisticsScreenKt.StatisticsContent(state, callbacks, null, $composer, 8, 4);
      } else {
         // Skipping keeps the previously rendered preview.
         $composer.skipToGroupEnd();
      }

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
