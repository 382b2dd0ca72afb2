package app.di;

import androidx.navigation.NavArgumentBuilder;

/**
 * Stateless shared callback. It passes Boolean.TRUE to the argument builder and returns the unit
 * value.
 */
public final class BooleanArgument extends s6.i_2 implements r6.l_2<NavArgumentBuilder, i6.o_2> {

    public static final BooleanArgument INSTANCE;

    static {
        BooleanArgument booleanArgument = new BooleanArgument();
        INSTANCE = booleanArgument;
    }

    public BooleanArgument() {
        super(1);
    }

    @Override
    public i6.o_2 j0(NavArgumentBuilder navArgumentBuilder) {
        navArgumentBuilder.setDefaultValue(Boolean.TRUE);
        return i6.o_2.a;
    }
}
