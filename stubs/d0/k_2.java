package d0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** R8 name of androidx.compose.material.icons.filled.InfoKt; a(Icons.Filled, or its stand-in c0.a_2.a_3) is the Icons.Filled.Info getter. */
public final class k_2 {
    private k_2() {}

    public static ImageVector a(Object filled) {
        return InfoKt.getInfo(Icons.Filled.INSTANCE);
    }
}
