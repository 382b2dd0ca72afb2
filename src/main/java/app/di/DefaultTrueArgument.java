/*
 * Navigation argument configurator that gives an argument a default value of true, shared through
 * the stateless INSTANCE singleton.
 */
package app.di;

import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultTrueArgument extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {

    public DefaultTrueArgument() {
        super(1);
    }

    public static final DefaultTrueArgument INSTANCE =
            new DefaultTrueArgument();

    @Override
    public Unit invoke(NavArgumentBuilder defaultValue) {
        Intrinsics.checkNotNullParameter(defaultValue, "$this$navArgument");
        // With this default, a route that omits the argument still reads true for it.
        defaultValue.setDefaultValue(true);
        return Unit.INSTANCE;
    }
}
