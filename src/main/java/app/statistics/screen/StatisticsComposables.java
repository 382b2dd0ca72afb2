package app.statistics.screen;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Each composable lambda is built once, when the class loads, and shared by every caller. No
 * lambda is built again per composition.
 */
public final class StatisticsComposables {
   /**
    * Instance is built before the static block runs, so while its constructor runs every lambda
    * field below is still null.
    */
   public static final StatisticsComposables Instance = new StatisticsComposables();
   /**
    * The fields are public and not final, so any code can replace them. Each stays null until the
    * static block assigns it.
    */
   public static Function2<Composer, Integer, Unit> closeSearchIcon;
   public static Function2<Composer, Integer, Unit> statisticsTitle;
   public static Function3<LazyItemScope, Composer, Integer, Unit> activeTasksSection;
   public static Function3<LazyItemScope, Composer, Integer, Unit> noTasksMessage;
   public static Function3<LazyItemScope, Composer, Integer, Unit> archivedTasksSection;
   public static Function3<LazyItemScope, Composer, Integer, Unit> noArchivedTasksMessage;
   public static Function2<Composer, Integer, Unit> statisticsScreenPreview;
   public static Function2<Composer, Integer, Unit> taskStatisticItemPreview;
   public static Function2<Composer, Integer, Unit> taskStatisticItemPreviewSurface;

   static {
      // Each entry passes its own integer key, and no two keys in this block are equal. A new
      // entry needs a key not used here. The Function2 fields take two arguments and the Function3 fields take
      // three.
      closeSearchIcon = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985531334, false, CloseSearchIcon.INSTANCE);
      // The raw cast only satisfies generics, and at runtime nothing beyond Function2 is checked.
      // Every entry passes false and wraps a fixed singleton block.
      statisticsTitle = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985532410, false, StatisticsTitle.INSTANCE);
      activeTasksSection = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985536807, false, ActiveTasksSection.INSTANCE);
      noTasksMessage = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985535505, false, NoTasksMessage.INSTANCE);
      archivedTasksSection = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985534745, false, ArchivedTasksSection.INSTANCE);
      noArchivedTasksMessage = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985541772, false, NoArchivedTasksMessage.INSTANCE);
      statisticsScreenPreview = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985544831, false, StatisticsScreenPreview.INSTANCE);
      taskStatisticItemPreview = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985548831, false, TaskStatisticItemPreview.INSTANCE);
      // TaskStatisticItemPreviewSurface reads taskStatisticItemPreview only when it runs, not when its INSTANCE is built,
      // so its place in this order is not load-bearing.
      taskStatisticItemPreviewSurface = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985548845, false, TaskStatisticItemPreviewSurface.INSTANCE);
   }
}
