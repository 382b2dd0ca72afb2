/*
 * Renders the Statistics destination. It passes StatisticsScreen a callback that opens a task's
 * statistics by id through the captured navController.
 */
package app.di;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.statistics.screen.StatisticsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatisticsScreenComposable extends Lambda implements Function4 {
    public final NavHostController $navController;

    public StatisticsScreenComposable(NavHostController navController) {
        super(4);
        this.$navController = navController;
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
        // The changed flags are 0 and the defaults mask is 1, so the null first argument takes its
        // default. A new callback object is built on each invocation.
        StatisticsScreenKt.StatisticsScreen(null, new NavigateToTaskStatisticsFromStatistics(this.$navController), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
