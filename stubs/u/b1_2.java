package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** R8 name of androidx.compose.foundation.layout.RowKt; a is rowMeasurePolicy. */
public final class b1_2 {
    private b1_2() {}

    public static h1.t_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new h1.t_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
