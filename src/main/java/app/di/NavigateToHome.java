package app.di;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToHome extends Lambda implements Function0 {
    public final NavHostController $navController;

    public NavigateToHome(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Object invoke() {
        NavHostController navController = this.$navController;
        // Uses navRoute, the same string the graph registers for TimerScreen.
        String route = Screen.Timer.INSTANCE.navRoute;
        // Shares PopUpToStartOptions with NavigateToRoute, so both use the same options.
        navController.navigate(route, NavOptionsBuilderKt.navOptions(new PopUpToStartOptions(navController)), null);
        return Unit.INSTANCE;
    }
}
