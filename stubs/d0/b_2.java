package d0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

/** R8 name of androidx.compose.material.icons.filled.ArrowBackKt; a(Icons.Filled, or its stand-in c0.a_2.a_3) is the Icons.Filled.ArrowBack getter. */
public final class b_2 {
    private b_2() {}

    public static b1.c_2 a(Object filled) {
        return b1.c_2.of(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE));
    }
}
