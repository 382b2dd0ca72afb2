package x0;

import androidx.compose.ui.graphics.Path;

/** R8 name of androidx.compose.ui.graphics.Path as a GenericShape builder (y.e_2) receives it: i is moveTo, m is lineTo. */
public final class z_2 {
    public final Path path;

    public z_2(Path path) {
        this.path = path;
    }

    public void i(float x, float y) {
        path.moveTo(x, y);
    }

    public void m(float x, float y) {
        path.lineTo(x, y);
    }
}
