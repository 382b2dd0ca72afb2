/*
 * Draws the R.string.confirm_archiving string as a receiver-less content slot. TaskComposables
 * wraps it as confirmArchivingText, next to the separate confirmArchivingTaskText message.
 */
package app.addedittask.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.material.Material;
import com.dallemex.just10minutes2.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmArchivingText extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final ConfirmArchivingText INSTANCE = new ConfirmArchivingText();
    public ConfirmArchivingText() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // Example: num 3 gives (3 & 11) = 3, and 3 ^ 2 = 1, so the text is drawn regardless of the
        // skipping state.
        if (((num.intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            Material.Text(StringResources_androidKt.stringResource(R.string.confirm_archiving, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
