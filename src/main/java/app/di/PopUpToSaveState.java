package app.di;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless shared callback. It sets the pop-up builder's saveState (its second flag, b) to true,
 * and no other field is touched.
 */
public final class PopUpToSaveState extends Lambda<Unit> implements Function1<PopUpToBuilder, Unit> {

    /**
     * One shared instance. It holds no state, so reusing it across navigate calls carries nothing
     * from one call to the next.
     */
    public static final PopUpToSaveState INSTANCE;

    static {
        PopUpToSaveState popUpToSaveState = new PopUpToSaveState();
        INSTANCE = popUpToSaveState;
    }

    public PopUpToSaveState() {
        super(1);
    }

    @Override
    public Unit invoke(PopUpToBuilder popUpToBuilder) {
        popUpToBuilder.setSaveState(true);
        return Unit.INSTANCE;
    }
}
