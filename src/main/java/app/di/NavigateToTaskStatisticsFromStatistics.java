/*
 * Opens a task's statistics from the Statistics screen; StatisticsScreenComposable passes this
 * lambda to StatisticsScreen as its task-selection callback.
 */
package app.di;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToTaskStatisticsFromStatistics extends Lambda implements Function1 {
    public final NavHostController $navController;

    public NavigateToTaskStatisticsFromStatistics(NavHostController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        // The id arrives boxed as a Number; for id 15 the route becomes
        // "TaskStatistics?taskId=15".
        long taskId = ((Number) obj).longValue();
        NavHostController navController = this.$navController;
        // Same string as in NavigateToTaskStatisticsFromTaskList; keep both in step with the graph's
        // pattern.
        navController.navigate("TaskStatistics?taskId=" + taskId, null, null);
        return Unit.INSTANCE;
    }
}
