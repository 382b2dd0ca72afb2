package app.navigation;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

/**
 * Stand-in for navigation-compose's old currentBackStackEntryAsState effect (its DisposableEffect
 * lambda, gone from navigation-compose 2.8, which collects a flow instead): while composed, keeps
 * the state at the controller's current back stack entry.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NavBackStackObserver
        implements kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult> {
    private final NavController navController;
    private final MutableState state;

    public NavBackStackObserver(NavController navController, MutableState state) {
        this.navController = navController;
        this.state = state;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        NavController.OnDestinationChangedListener listener =
                (controller, destination, arguments) -> state.setValue(controller.getCurrentBackStackEntry());
        navController.addOnDestinationChangedListener(listener);
        return () -> navController.removeOnDestinationChangedListener(listener);
    }
}
