package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * R8 name of androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity (e_4, c()),
 * LocalLayoutDirection (i_3, d()), LocalViewConfiguration (m_3, e()), as h0.z0_2 locals whose values
 * are seen as the stand-ins z1.b_2, z1.j_2 and u1_2.
 */
public final class k0_2 {
    public static final h0.z0_2<z1.b_2> e_4 = new h0.z0_2<>(CompositionLocalsKt.getLocalDensity(),
            value -> new z1.b_2((Density) value));
    public static final h0.z0_2<z1.j_2> i_3 = new h0.z0_2<>(CompositionLocalsKt.getLocalLayoutDirection(),
            value -> new z1.j_2((LayoutDirection) value));
    public static final h0.z0_2<u1_2> m_3 = new h0.z0_2<>(CompositionLocalsKt.getLocalViewConfiguration(),
            value -> new u1_2((ViewConfiguration) value));

    private k0_2() {}

    public static h0.z0_2<z1.b_2> c() {
        return e_4;
    }

    public static h0.z0_2<z1.j_2> d() {
        return i_3;
    }

    public static h0.z0_2<u1_2> e() {
        return m_3;
    }
}
