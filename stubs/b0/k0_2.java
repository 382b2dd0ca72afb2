package b0;

import androidx.compose.material.ContentColorKt;

/** R8 name of androidx.compose.material.ContentColorKt: LocalContentColor ({@code a_5}, a()), its value seen as a boxed x0.p_2. */
public final class k0_2 {
    public static final h0.z0_2<x0.p_2> a_5 = new h0.z0_2<>(ContentColorKt.getLocalContentColor(),
            value -> new x0.p_2(x0.p_2.a(value)));

    private k0_2() {}

    public static h0.z0_2<x0.p_2> a() {
        return a_5;
    }
}
