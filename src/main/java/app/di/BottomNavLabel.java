/*
 * Draws a bottom-navigation label: the captured Screen's titleRes string, resolved through the
 * composer and shown with Material.Text.
 */
package app.di;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.material.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BottomNavLabel extends Lambda implements Function2 {
    public final Screen $screen;

    public BottomNavLabel(Screen screen) {
        super(2);
        this.$screen = screen;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Uses the same skip test as BottomNavIcon: flags & 0xb must equal 2. A value of 2 skips
        // while the composer is skipping, and 3 redraws the text.
        Composer composer = (Composer) obj;
        // Skips drawing when the composer reports nothing changed
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shows the screen's label text resolved from titleRes.
            Material.Text(StringResources_androidKt.stringResource(this.$screen.titleRes, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }
}
