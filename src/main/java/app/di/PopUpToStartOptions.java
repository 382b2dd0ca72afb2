package app.di;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

/**
 * The pop target is read from the controller's graph each time this runs, not at construction. It
 * pops up to the start destination through PopUpToInclusive (saving its state), then sets
 * launchSingleTop and restoreState to true.
 */
public final class PopUpToStartOptions extends s6.i_2 implements r6.l_2<NavOptionsBuilder, i6.o_2> {

    public final NavHostController navController;

    public PopUpToStartOptions(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public i6.o_2 j0(NavOptionsBuilder navOptionsBuilder) {
        navOptionsBuilder.popUpTo(androidx.navigation.m_2.z(this.navController.getGraph()).getId(), PopUpToInclusive.INSTANCE);
        navOptionsBuilder.setLaunchSingleTop(true);
        navOptionsBuilder.setRestoreState(true);
        return i6.o_2.a;
    }
}
