package b0;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

/** R8 name of androidx.compose.material.TypographyKt; {@code a_5} is LocalTypography, its value seen as b0.i5_2. */
public final class j5_2 {
    public static final h0.z0_2<i5_2> a_5 = new h0.z0_2<>(TypographyKt.getLocalTypography(),
            value -> new i5_2((Typography) value));

    private j5_2() {}
}
