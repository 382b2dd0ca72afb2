package app.di;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.taskstatistics.ui.TaskStatisticsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** Content of the "TaskStatistics?taskId={taskId}" destination: the task's statistics, back goes up. */
public final class TaskStatisticsScreenComposable extends Lambda implements Function4 {
    /**
     * Held only to build the back callback. The task id comes through the screen's default view
     * model, not through this class.
     */
    public final NavHostController $navController;

    public TaskStatisticsScreenComposable(NavHostController navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only the composer is read. Scope, entry and flags are never cast or checked, so null
        // ones pass.
        Composer composer = (Composer) obj3;
        // Mask 1 leaves the view model at its default (from the entry, which holds the task id).
        TaskStatisticsScreenKt.TaskStatisticsScreen(null, new NavigateBackToList(this.$navController), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
