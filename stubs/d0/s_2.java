package d0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;

/** R8 name of androidx.compose.material.icons.filled.PlayArrowKt; a(Icons.Filled, or its stand-in c0.a_2.a_3) is the Icons.Filled.PlayArrow getter. */
public final class s_2 {
    private s_2() {}

    public static b1.c_2 a(Object filled) {
        return b1.c_2.of(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }
}
