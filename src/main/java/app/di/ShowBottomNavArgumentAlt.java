package app.di;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowBottomNavArgumentAlt extends Lambda implements r6.l_2 {
    public static final ShowBottomNavArgumentAlt INSTANCE = new ShowBottomNavArgumentAlt();

    public ShowBottomNavArgumentAlt() {
        super(1);
    }

    @Override
    public Object j0(Object obj) {
        androidx.navigation.f_2 navArgument = (androidx.navigation.f_2) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.a(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
