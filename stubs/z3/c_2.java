package z3;

import androidx.compose.runtime.Composer;

/** R8 outline (no library class): startReplaceableGroup(key), then the LocalDensity value (as z1.b_2). */
@SuppressWarnings("deprecation")
public final class c_2 {
    private c_2() {}

    public static Object a(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return h0.g_2.of(composer).e(androidx.compose.ui.platform.k0_2.e_4);
    }
}
