package q0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** R8 name of androidx.compose.ui.draw.ClipKt; k is clip(modifier, shape). */
public final class l_2 {
    private l_2() {}

    public static s0.f_2 k(Modifier modifier, Shape shape) {
        return s0.f_2.of(ClipKt.clip(modifier, shape));
    }
}
