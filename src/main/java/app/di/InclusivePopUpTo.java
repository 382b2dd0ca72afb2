/*
 * Pop-up-to configurator that marks the target destination inclusive, so the target itself is
 * popped along with every entry above it; one stateless INSTANCE is reused.
 */
package app.di;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InclusivePopUpTo extends Lambda<Unit> implements Function1<PopUpToBuilder, Unit> {

    public InclusivePopUpTo() {
        super(1);
    }

    public static final InclusivePopUpTo INSTANCE = new InclusivePopUpTo();

    @Override
    public Unit invoke(PopUpToBuilder inclusive) {
        Intrinsics.checkNotNullParameter(inclusive, "$this$popUpTo");
        inclusive.setInclusive(true);
        return Unit.INSTANCE;
    }
}
