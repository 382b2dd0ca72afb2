package z1;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * R8 name of androidx.compose.ui.unit.LayoutDirection (an enum) as first-commit code holds it:
 * read from androidx.compose.ui.platform.k0_2's local and set on a layout node through
 * j1.a_2.a_3.f, which unwraps it.
 */
public final class j_2 {
    public final LayoutDirection direction;

    public j_2(LayoutDirection direction) {
        this.direction = direction;
    }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).direction == direction; }
    @Override public int hashCode() { return direction.hashCode(); }
}
