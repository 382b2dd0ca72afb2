package app.di;

import androidx.navigation.NavArgumentBuilder;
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
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setDefaultValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
