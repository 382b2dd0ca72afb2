/*
 * Configures the Statistics route's showBottomNav argument. It matches
 * SettingsShowBottomNavArgument setting for setting.
 */
package app.di;

import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowBottomNavArgument extends Lambda implements Function1 {
    public static final ShowBottomNavArgument INSTANCE = new ShowBottomNavArgument();

    public ShowBottomNavArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        // A null builder throws here. The type stays unset, so Navigation infers it from the
        // Boolean default.
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // Passes Boolean.TRUE for the Statistics route's showBottomNav argument.
        navArgument.setDefaultValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
