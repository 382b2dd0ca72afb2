/*
 * Draws R.string.confirm_reset with Material.Text as a receiver-less slot. TaskComposables exposes
 * it as confirmResetText.
 */
package app.addedittask.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.material.Material;
import com.dallemex.just10minutes2.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmResetText extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final ConfirmResetText INSTANCE = new ConfirmResetText();
    public ConfirmResetText() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        // The text is skipped only when the flag test comes out zero and the composer also reports
        // skipping. If either condition fails, the text is drawn.
        if (((num.intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            Material.Text(StringResources_androidKt.stringResource(R.string.confirm_reset, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
