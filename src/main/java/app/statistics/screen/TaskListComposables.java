package app.statistics.screen;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Each composable lambda is built once, when the class loads, and shared by every caller. No
 * lambda is built again per composition.
 */
public final class TaskListComposables {
   public static final TaskListComposables Instance = new TaskListComposables();
   public static r6.p_2<Composer, Integer, Unit> closeSearchIcon;
   public static r6.p_2<Composer, Integer, Unit> statisticsTitle;
   public static r6.q_2<LazyItemScope, Composer, Integer, Unit> activeTasksSection;
   public static r6.q_2<LazyItemScope, Composer, Integer, Unit> noTasksMessage;
   public static r6.q_2<LazyItemScope, Composer, Integer, Unit> archivedTasksSection;
   public static r6.q_2<LazyItemScope, Composer, Integer, Unit> noArchivedTasksMessage;
   public static r6.p_2<Composer, Integer, Unit> tasksScreenPreview;
   public static r6.p_2<Composer, Integer, Unit> taskItemPreview;
   public static r6.p_2<Composer, Integer, Unit> scaffoldPreview;

   static {
      // Each entry passes its own integer key, and no two keys in this block are equal. A new
      // entry needs a key not used here. The p_2 fields take two arguments and the q_2 fields take
      // three.
      closeSearchIcon = (r6.p_2<Composer, Integer, Unit>) (r6.p_2) e.a_2.v(-985531334, false, CloseSearchIcon.INSTANCE);
      statisticsTitle = (r6.p_2<Composer, Integer, Unit>) (r6.p_2) e.a_2.v(-985532410, false, StatisticsTitle.INSTANCE);
      activeTasksSection = (r6.q_2<LazyItemScope, Composer, Integer, Unit>) (r6.q_2) e.a_2.v(-985536807, false, ActiveTasksSection.INSTANCE);
      noTasksMessage = (r6.q_2<LazyItemScope, Composer, Integer, Unit>) (r6.q_2) e.a_2.v(-985535505, false, NoTasksMessage.INSTANCE);
      archivedTasksSection = (r6.q_2<LazyItemScope, Composer, Integer, Unit>) (r6.q_2) e.a_2.v(-985534745, false, ArchivedTasksSection.INSTANCE);
      noArchivedTasksMessage = (r6.q_2<LazyItemScope, Composer, Integer, Unit>) (r6.q_2) e.a_2.v(-985541772, false, NoArchivedTasksMessage.INSTANCE);
      tasksScreenPreview = (r6.p_2<Composer, Integer, Unit>) (r6.p_2) e.a_2.v(-985544831, false, TasksScreenPreview.INSTANCE);
      taskItemPreview = (r6.p_2<Composer, Integer, Unit>) (r6.p_2) e.a_2.v(-985548831, false, TaskItemPreview.INSTANCE);
      // ScaffoldPreview reads taskItemPreview only when it runs, not when its INSTANCE is built,
      // so its place in this order is not load-bearing.
      scaffoldPreview = (r6.p_2<Composer, Integer, Unit>) (r6.p_2) e.a_2.v(-985548845, false, ScaffoldPreview.INSTANCE);
   }
}
