package androidx.compose.ui.platform;

import android.content.Context;

/** R8 name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b_4, c()). */
public final class r_2 {
    public static final h0.z0_2<Context> b_4 = h0.z0_2.of(AndroidCompositionLocals_androidKt.getLocalContext());

    private r_2() {}

    public static h0.z0_2<Context> c() {
        return b_4;
    }
}
