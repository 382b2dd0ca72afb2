/*
 * Draws the bottom-navigation icon taken from the captured Screen's icon field.
 */
package app.di;

import androidx.compose.runtime.Composer;
import app.material.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BottomNavIcon extends Lambda implements Function2 {
    public final Screen $screen;

    public BottomNavIcon(Screen screen) {
        super(2);
        this.$screen = screen;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The test keeps bits 0, 1 and 3 of the flags and requires them to equal 2. Flags of 2 or
        // 6 skip when the composer is skipping, while 3 or 10 always draw.
        Composer composer = (Composer) obj;
        // Skips drawing when the composer reports nothing changed
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Draws the screen's icon.
            Material.Icon(this.$screen.icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
