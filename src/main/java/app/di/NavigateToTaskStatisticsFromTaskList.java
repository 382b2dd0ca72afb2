/*
 * Opens a task's statistics from the task list; TaskListScreenComposable passes this lambda to
 * TaskListScreen.
 */
package app.di;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToTaskStatisticsFromTaskList extends Lambda implements Function1 {
    public final NavHostController $navController;

    public NavigateToTaskStatisticsFromTaskList(NavHostController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        // For id 3 this navigates to "TaskStatistics?taskId=3" with no options, which pushes a new
        // entry onto the stack.
        long taskId = ((Number) obj).longValue();
        NavHostController navController = this.$navController;
        navController.navigate("TaskStatistics?taskId=" + taskId, null, null);
        return Unit.INSTANCE;
    }
}
