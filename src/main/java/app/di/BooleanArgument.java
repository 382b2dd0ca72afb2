/*
 * Shared single-argument callback that, given a navigation argument builder, sets that argument's
 * default value to Boolean.TRUE and returns Unit. The one static INSTANCE holds no state, so the
 * same object can configure any number of arguments.
 */
package app.di;

import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanArgument extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {

    public static final BooleanArgument INSTANCE;

    static {
        BooleanArgument booleanArgument = new BooleanArgument();
        INSTANCE = booleanArgument;
    }

    public BooleanArgument() {
        super(1);
    }

    @Override
    public Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        navArgumentBuilder.setDefaultValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
