/*
 * Label composable for one form field, made once per label text and then invoked by Compose with a
 * composer and a change mask. When it may not skip, it reads the ambient text style, copies it
 * with a bold weight, and passes that style with the text to Material.Text.
 */
package app.addedittask.ui;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import app.compose.TextStyles;
import app.material.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambda that shows the captured text in the style taken from composer.consume(TextKt.getLocalTextStyle()), with
 * FontWeight.Companion.getBold() applied.
 */
public final class FieldLabelContent extends Lambda implements Function2 {
    public final String text;

    public FieldLabelContent(String str) {
        super(2);
        this.text = str;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when changed & 11 equals 2 and the composer allows it. changed = 2 skips,
        // while changed = 3 sets the low force bit and redraws.
        if ((((changed & 11) ^ 2) == 0) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.text;
            Material.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyles.copy(composer.consume(TextKt.getLocalTextStyle()), 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262139), composer, 0, 64, 32766);
        }
    }
}
