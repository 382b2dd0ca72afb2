/*
 * Supplies the content for the archive navigation destination: when invoked with the animation
 * scope, back stack entry and composer, it renders ArchiveScreen with the captured view model and
 * three callbacks. All three callbacks wrap the same NavHostController and open task statistics
 * for a task id, open the add/edit screen for a task id, or navigate up.
 */
package app.di;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import archive.screen.ArchiveScreenKt;
import com.dallemex.just10minutes2.application.AddEditTaskResultViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArchiveScreenComposable extends Lambda<Unit>
        implements Function4<AnimatedVisibilityScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final AddEditTaskResultViewModel $viewModel;
    public final NavHostController $navController;

    public ArchiveScreenComposable(AddEditTaskResultViewModel viewModel,
                          NavHostController navController) {
        super(4);
        $viewModel = viewModel;
        $navController = navController;
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope animatedVisibilityScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        AnimatedVisibilityScope $this$composable = animatedVisibilityScope;
        // The changed-flags argument is unboxed but not otherwise read, so a null Integer here
        // would throw.
        num.intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

        // The first argument is always null and the trailing 64 and 1 are fixed literals, so only
        // the view model and navigation callbacks differ between uses.
        ArchiveScreenKt.ArchiveScreen(null, $viewModel,
                new NavigateToTaskStatistics($navController),
                new NavigateToAddEditTask($navController),
                new NavigateUpAction($navController),
                composer, 64, 1);
        return Unit.INSTANCE;
    }
}
