/*
 * Renders one TaskStatisticItem for a sample task with six statistics rows. StatisticsComposables
 * wraps INSTANCE as taskStatisticItemPreview, and TaskStatisticItemPreviewSurface uses it as
 * content.
 */
package app.statistics.screen;

import androidx.compose.runtime.Composer;
import app.task.model.Task;
import app.task.model.TaskStatistic;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TaskStatisticItemPreview extends Lambda implements Function2 {
   public static final TaskStatisticItemPreview INSTANCE = new TaskStatisticItemPreview();

   public TaskStatisticItemPreview() {
      super(2);
   }

   public final void invoke(Composer $composer, int $changed) {
      if (($changed & 11 ^ 2) != 0 || !$composer.getSkipping()) {
         // Entries step back one day (86,400,000 ms) each; durations are 10, 8, 10, 17, 15 and 18
         // minutes, for example 1020000 / 60000 = 17. The ints 20, 2 and 5 pass as given, and
         // selection goes to TaskSelectedNoOp.
         StatisticsScreenKt.TaskStatisticItem(new Task("Example task mmmmmmmmmmmmmmmmmmmmmmmmmmmm", null, null, null, 0, 0L, null, false, 1L, 254), CollectionsKt.listOf(new TaskStatistic[]{new TaskStatistic(1L, 1628892000000L, 10, 600000L), new TaskStatistic(1L, 1628805600000L, 10, 480000L), new TaskStatistic(1L, 1628719200000L, 15, 600000L), new TaskStatistic(1L, 1628632800000L, 15, 1020000L), new TaskStatistic(1L, 1628546400000L, 15, 900000L), new TaskStatistic(1L, 1628460000000L, 20, 1080000L)}), 20, 2, 5, TaskSelectedNoOp.INSTANCE, null, $composer, 28040, 64);
      } else {
         $composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
