package app.di;

import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowBottomNavArgument extends Lambda implements r6.l_2 {
    public static final ShowBottomNavArgument INSTANCE = new ShowBottomNavArgument();

    public ShowBottomNavArgument() {
        super(1);
    }

    @Override
    public Object j0(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // Passes Boolean.TRUE for the SettingsScreen route's showBottomNav argument.
        navArgument.setDefaultValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
