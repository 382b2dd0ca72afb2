package d0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

/** R8 name of androidx.compose.material.icons.filled.CheckKt; a(Icons.Filled, or its stand-in c0.a_2.a_3) is the Icons.Filled.Check getter. */
public final class g_2 {
    private g_2() {}

    public static b1.c_2 a(Object filled) {
        return b1.c_2.of(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
