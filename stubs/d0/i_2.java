package d0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

/** R8 name of androidx.compose.material.icons.filled.CloseKt; a(Icons.Filled, or its stand-in c0.a_2.a_3) is the Icons.Filled.Close getter. */
public final class i_2 {
    private i_2() {}

    public static b1.c_2 a(Object filled) {
        return b1.c_2.of(CloseKt.getClose(Icons.Filled.INSTANCE));
    }
}
