package app.di;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToRoute extends Lambda implements Function0 {
    public final NavHostController $navController;
    public final Screen $screen;

    public NavigateToRoute(NavHostController navController, Screen screen) {
        super(0);
        this.$navController = navController;
        this.$screen = screen;
    }

    @Override
    public Object invoke() {
        NavHostController navController = this.$navController;
        // Uses the plain route, unlike NavigateToHome, which uses the Timer screen's navRoute.
        String route = this.$screen.route;
        // Shares PopUpToStartOptions with NavigateToHome, so both paths use the same options.
        navController.navigate(route, NavOptionsBuilderKt.navOptions(new PopUpToStartOptions(navController)), null);
        return Unit.INSTANCE;
    }
}
