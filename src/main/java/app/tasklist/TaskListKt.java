/*
 * Each static method passes every argument unchanged to the function of the same name in
 * TaskListScreenKt. The changed and defaults ints are Compose's bitmasks, passed through unread.
 */
package app.tasklist;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.task.model.Task;
import app.task.model.TaskCompletedStreak;
import app.task.model.TaskStatistic;
import app.task.model.TaskWithTaskStatistics;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The names under which Java lambdas call the task list's composables: forwards to
 * TaskListScreenKt (TaskListScreen.kt), with the same parameters, changed and default flags.
 */
public final class TaskListKt {
    /**
     * Holds only static forwarders and is never instantiated.
     */
    private TaskListKt() {}

    /**
     * color is a packed Color value. IconText treats Color.Unspecified as "use the current content
     * colour".
     */
    public static void IconText(String text, ImageVector icon, long color, Modifier modifier, Composer composer, int changed,
            int defaults) {
        TaskListScreenKt.IconText(text, icon, color, modifier, composer, changed, defaults);
    }

    /**
     * With isEnabled false, TaskStatisticsBar draws every block at half its alpha.
     */
    public static void TaskStatisticsBar(List<TaskStatistic> statistics, Modifier modifier, boolean isEnabled,
            Composer composer, int changed, int defaults) {
        TaskListScreenKt.TaskStatisticsBar(statistics, modifier, isEnabled, composer, changed, defaults);
    }

    /**
     * runningTaskId is a boxed Long and reaches TaskList unchanged, null included. A defaults bit
     * makes the callee use its own default for that parameter, such as rememberLazyListState().
     */
    public static void TaskList(List<TaskWithTaskStatistics> tasksWithStatistics, List<Long> activeTaskIds,
            List<TaskCompletedStreak> streaksCurrent, Long runningTaskId, long totalTimeGoalTodayInMilliseconds,
            long totalTimeCompletedTodayInMilliseconds, TaskActions actions, LazyListState lazyListState, Modifier modifier,
            Composer composer, int changed, int defaults) {
        TaskListScreenKt.TaskList(tasksWithStatistics, activeTaskIds, streaksCurrent, runningTaskId,
                totalTimeGoalTodayInMilliseconds, totalTimeCompletedTodayInMilliseconds, actions,
                lazyListState, modifier, composer, changed, defaults);
    }

    /**
     * Accepts a raw Function1 and casts it unchecked. Generics are erased, so a lambda expecting
     * another argument type fails only when it is invoked with a Task.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void TaskItem(Task task, List<TaskStatistic> statistics, int streak, boolean isActiveToday,
            boolean isRunning, boolean isSelected, Function1 onTaskClick, TaskActions actions, Modifier modifier,
            Composer composer, int changed, int defaults) {
        TaskListScreenKt.TaskItem(task, statistics, streak, isActiveToday, isRunning, isSelected,
                (Function1<Task, Unit>) onTaskClick, actions, modifier, composer, changed, defaults);
    }
}
