package d0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;

/** R8 name of androidx.compose.material.icons.filled.MoreVertKt; a(Icons.Filled, or its stand-in c0.a_2.a_3) is the Icons.Filled.MoreVert getter. */
public final class q_2 {
    private q_2() {}

    public static b1.c_2 a(Object filled) {
        return b1.c_2.of(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
    }
}
