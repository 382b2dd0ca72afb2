/*
 * Composable lambda for the timer destination, holding a navigation controller and an
 * AddEditTaskResultViewModel. Each invocation creates a fresh NavigateToAddEditTaskFromTimer for
 * the held controller and passes it with the view model to TimerScreen, so a task id the timer
 * screen reports through that callback leads to the add/edit route; the animation scope, back
 * stack entry and Integer argument are not read.
 */
package app.di;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.tasks.TimerScreenKt;
import com.dallemex.just10minutes2.application.AddEditTaskResultViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TimerScreenComposable extends Lambda<Unit>
        implements Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> {

    public final NavHostController navController;

    public final AddEditTaskResultViewModel viewModel;

    public TimerScreenComposable(AddEditTaskResultViewModel viewModel, NavHostController navController) {
        super(4);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope animatedVisibilityScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        TimerScreenKt.TimerScreen(null, new NavigateToAddEditTaskFromTimer(this.navController), this.viewModel, composer, 512, 1);
        return Unit.INSTANCE;
    }
}
