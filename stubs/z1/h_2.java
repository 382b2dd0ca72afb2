package z1;

import androidx.compose.ui.unit.IntRect;

/** R8 name of androidx.compose.ui.unit.IntRect (a final class), held as first-commit code names it. */
public final class h_2 {
    public final IntRect rect;

    public h_2(IntRect rect) {
        this.rect = rect;
    }
}
