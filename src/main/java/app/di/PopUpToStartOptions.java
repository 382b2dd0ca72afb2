package app.di;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

/**
 * The pop target is read from navController.g() each time this runs, not at construction. It pops
 * inclusively through PopUpToInclusive, then sets b and c to true.
 */
public final class PopUpToStartOptions extends s6.i_2 implements r6.l_2<NavOptionsBuilder, i6.o_2> {

    public final NavHostController navController;

    public PopUpToStartOptions(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public i6.o_2 j0(NavOptionsBuilder navOptionsBuilder) {
        navOptionsBuilder.a(androidx.navigation.m_2.z(this.navController.g()).r, PopUpToInclusive.INSTANCE);
        navOptionsBuilder.b = true;
        navOptionsBuilder.c = true;
        return i6.o_2.a;
    }
}
