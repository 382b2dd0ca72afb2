package b0;

import androidx.compose.material.ContentAlphaKt;

/** R8 name of androidx.compose.material.ContentAlphaKt; {@code a_5} is LocalContentAlpha. */
public final class j0_2 {
    public static final h0.z0_2<Float> a_5 = h0.z0_2.of(ContentAlphaKt.getLocalContentAlpha());

    private j0_2() {}
}
