/*
 * Renders the TaskList destination. TaskListScreen receives the shared view model and five
 * navigation callbacks, all built on the same navController. The callbacks add a task, edit one by
 * id, go to the timer home, open a task's statistics and open the archive.
 */
package app.di;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.tasklist.TaskListScreenKt;
import com.dallemex.just10minutes2.application.AddEditTaskResultViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TaskListScreenComposable extends Lambda implements Function4 {
    public final AddEditTaskResultViewModel $viewModel;
    public final NavHostController $navController;

    public TaskListScreenComposable(AddEditTaskResultViewModel viewModel, NavHostController navController) {
        super(4);
        this.$viewModel = viewModel;
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        NavHostController navController;
        // A fresh set of callback objects is built on each invocation. The defaults mask of 1 sets
        // bit 0, so the null first argument takes its default.
        TaskListScreenKt.TaskListScreen(null, this.$viewModel, new NavigateToAddNewTask(navController = this.$navController),
                new NavigateToAddEditTaskWithId(navController), new NavigateToHome(navController),
                new NavigateToTaskStatisticsFromTaskList(navController), new NavigateToArchive(navController), composer, 64, 1);
        return Unit.INSTANCE;
    }
}
