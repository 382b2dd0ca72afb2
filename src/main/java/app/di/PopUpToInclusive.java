package app.di;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless shared callback. It sets the pop-up builder's saveState (its second flag, b) to true,
 * and no other field is touched.
 */
public final class PopUpToInclusive extends Lambda<Unit> implements Function1<PopUpToBuilder, Unit> {

    public static final PopUpToInclusive INSTANCE;

    static {
        PopUpToInclusive popUpToInclusive = new PopUpToInclusive();
        INSTANCE = popUpToInclusive;
    }

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public Unit invoke(PopUpToBuilder popUpToBuilder) {
        popUpToBuilder.setSaveState(true);
        return Unit.INSTANCE;
    }
}
