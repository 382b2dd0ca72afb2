/*
 * Renders the destination that AppNavGraphBuilder registers for "AddEditTask?taskId={taskId}". It
 * wires a back action and a result handler, and both use the same captured navController.
 */
package app.di;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.addedittask.ui.AddEditTaskScreenKt;

import com.dallemex.just10minutes2.application.AddEditTaskResultViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddEditTaskScreenRoute extends Lambda implements Function4 {
    public final NavHostController $navController;
    public final AddEditTaskResultViewModel $viewModel;

    public AddEditTaskScreenRoute(NavHostController navController, AddEditTaskResultViewModel viewModel) {
        super(4);
        this.$navController = navController;
        this.$viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // The scope and back-stack entry are only null-checked; the screen receives neither of
        // them.
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        NavHostController navController;
        // The changed flags are 0 and the defaults mask is 1, so bit 0 is set and the null first
        // argument takes that parameter's default.
        AddEditTaskScreenKt.AddEditTaskScreen(null, new NavigateBackAction(navController = this.$navController),
                new AddEditTaskResultHandler(this.$viewModel, navController), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
