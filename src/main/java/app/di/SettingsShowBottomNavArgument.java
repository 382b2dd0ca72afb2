/*
 * Configures the Settings route's showBottomNav argument with a default of true.
 */
package app.di;

import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsShowBottomNavArgument extends Lambda implements Function1 {
    public static final SettingsShowBottomNavArgument INSTANCE = new SettingsShowBottomNavArgument();

    public SettingsShowBottomNavArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // No type is set, so Navigation infers a boolean type from this default, and a route that
        // omits the argument reads true.
        navArgument.setDefaultValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
