package b0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

/** R8 name of androidx.compose.material.ColorsKt; {@code a_5} is LocalColors, its value seen as b0.d0_2. */
public final class e0_2 {
    public static final h0.z0_2<d0_2> a_5 = new h0.z0_2<>(ColorsKt.getLocalColors(), value -> new d0_2((Colors) value));

    private e0_2() {}
}
