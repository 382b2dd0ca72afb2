package e0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.BarChartKt;

/**
 * R8 name of an androidx.compose.material.icons.outlined icon class that sorts before List (the
 * Statistics tab icon): BarChart. a(Icons.Outlined, or its stand-in c0.a_2.b_2) is its getter.
 */
public final class a_2 {
    private a_2() {}

    public static b1.c_2 a(Object outlined) {
        return b1.c_2.of(BarChartKt.getBarChart(Icons.Outlined.INSTANCE));
    }
}
