package app.di;

import androidx.navigation.PopUpToBuilder;

/**
 * Stateless shared callback. It sets the pop-up builder's saveState (its second flag, b) to true,
 * and no other field is touched.
 */
public final class PopUpToInclusive extends s6.i_2 implements r6.l_2<PopUpToBuilder, i6.o_2> {

    public static final PopUpToInclusive INSTANCE;

    static {
        PopUpToInclusive popUpToInclusive = new PopUpToInclusive();
        INSTANCE = popUpToInclusive;
    }

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public i6.o_2 j0(PopUpToBuilder popUpToBuilder) {
        popUpToBuilder.setSaveState(true);
        return i6.o_2.a;
    }
}
