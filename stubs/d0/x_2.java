package d0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.TimerKt;

/** R8 name of androidx.compose.material.icons.filled.TimerKt; a(Icons.Filled, or its stand-in c0.a_2.a_3) is the Icons.Filled.Timer getter. */
public final class x_2 {
    private x_2() {}

    public static b1.c_2 a(Object filled) {
        return b1.c_2.of(TimerKt.getTimer(Icons.Filled.INSTANCE));
    }
}
