package app.di;

import kotlin.Unit;

public final class ShowBottomNavArgumentAlt extends s6.i_2 implements r6.l_2 {
    public static final ShowBottomNavArgumentAlt INSTANCE = new ShowBottomNavArgumentAlt();

    public ShowBottomNavArgumentAlt() {
        super(1);
    }

    @Override
    public Object j0(Object obj) {
        androidx.navigation.f_2 navArgument = (androidx.navigation.f_2) obj;
        g2.d_2.d(navArgument, "$this$navArgument");
        navArgument.a(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
