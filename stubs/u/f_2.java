package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** R8 name of androidx.compose.foundation.layout.BoxKt; d is rememberBoxMeasurePolicy. */
public final class f_2 {
    private f_2() {}

    public static h1.t_2 d(Alignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return new h1.t_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed));
    }
}
