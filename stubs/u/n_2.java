package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** R8 name of androidx.compose.foundation.layout.ColumnKt; a is columnMeasurePolicy. */
public final class n_2 {
    private n_2() {}

    public static h1.t_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new h1.t_2(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
