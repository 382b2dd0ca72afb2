package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8 lambda class of InspectableValueKt.NoInspectorInfo; {@code m} is that (do-nothing) inspector. */
public final class y0_2 implements Function1<InspectorInfo, Unit> {
    public static final y0_2 m = new y0_2();

    private y0_2() {}

    @Override
    public Unit invoke(InspectorInfo info) {
        return InspectableValueKt.getNoInspectorInfo().invoke(info);
    }
}
