package d0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StopKt;

/** R8 name of androidx.compose.material.icons.filled.StopKt; a(Icons.Filled, or its stand-in c0.a_2.a_3) is the Icons.Filled.Stop getter. */
public final class v_2 {
    private v_2() {}

    public static b1.c_2 a(Object filled) {
        return b1.c_2.of(StopKt.getStop(Icons.Filled.INSTANCE));
    }
}
