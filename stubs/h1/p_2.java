package h1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/**
 * R8 name of androidx.compose.ui.layout.LayoutKt; a(modifier) is materializerOf(modifier), handed out
 * as an o0.b_2 (the generic return lets it go to r6.q_2 or kotlin Function3 locals).
 */
public final class p_2 {
    private p_2() {}

    @SuppressWarnings("unchecked")
    public static <T> T a(Modifier modifier) {
        return (T) new o0.b_2(LayoutKt.materializerOf(modifier));
    }
}
