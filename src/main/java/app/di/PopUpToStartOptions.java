package app.di;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The pop target is read from the controller's graph each time this runs, not at construction. It
 * pops up to the start destination through PopUpToSaveState (saving its state), then sets
 * launchSingleTop and restoreState to true.
 */
public final class PopUpToStartOptions extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {

    public final NavHostController navController;

    public PopUpToStartOptions(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Unit invoke(NavOptionsBuilder navOptionsBuilder) {
        navOptionsBuilder.popUpTo(NavGraph.Companion.findStartDestination(this.navController.getGraph()).getId(), PopUpToSaveState.INSTANCE);
        navOptionsBuilder.setLaunchSingleTop(true);
        navOptionsBuilder.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
