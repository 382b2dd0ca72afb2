/*
 * Restart callable that holds the label, icon, color, modifier and the two flag ints from one
 * IconText call. On invoke it calls TaskListScreenKt.IconText again with those values and the
 * Composer it receives.
 */
package app.tasklist;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda that calls IconText again with the captured arguments
public final class IconTextWrapper extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final String $label;
    public final ImageVector $icon;
    public final long $color;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    public IconTextWrapper(String label, ImageVector icon, long color, Modifier modifier, int changed, int defaultVal) {
        super(2);
        $label = label;
        $icon = icon;
        $color = color;
        $modifier = modifier;
        $$changed = changed;
        $$default = defaultVal;
    }

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // The Integer argument is only unboxed and never used; a null here throws
        // NullPointerException.
        integer.intValue();
        // ORing 1 sets the lowest bit of the captured flags, so 4 becomes 5 and 5 stays 5.
        // $$default passes through unchanged.
        TaskListScreenKt.IconText($label, $icon, $color, $modifier, composer, $$changed | 1, $$default);
        return Unit.INSTANCE;
    }
}
