package u2;

import android.view.View;
import androidx.core.view.ViewCompat;
import java.util.WeakHashMap;

/**
 * R8 name of androidx.core.view.ViewCompat: m is offsetLeftAndRight, e_2.d getLayoutDirection; a is
 * its (private) animator map, which the code only reads.
 */
public final class w_2 {
    public static final WeakHashMap<View, b0_2> a = new WeakHashMap<>();

    private w_2() {}

    public static void m(View view, int offset) {
        ViewCompat.offsetLeftAndRight(view, offset);
    }

    /** R8 name of ViewCompat.Api17Impl. */
    public static final class e_2 {
        private e_2() {}

        public static int d(View view) {
            return ViewCompat.getLayoutDirection(view);
        }
    }
}
