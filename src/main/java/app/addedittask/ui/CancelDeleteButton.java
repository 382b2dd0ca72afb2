/*
 * Draws the cancel label in a button row from R.string.cancel through Material.Text. Four other
 * classes here render the same string the same way, and each is wrapped separately in
 * TaskComposables; this one is cancelDeleteButton.
 */
package app.addedittask.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.material.Material;
import com.dallemex.just10minutes2.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelDeleteButton extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final CancelDeleteButton INSTANCE = new CancelDeleteButton();
    public CancelDeleteButton() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The body runs on any pass where the masked flags differ from 16 or the composer is not
        // skipping. For example, num 81 gives 81 & 81 = 81, and 81 ^ 16 = 65, so it runs.
        if (((intValue & 81) ^ 16) != 0 || !composer.getSkipping()) {
            Material.Text(StringResources_androidKt.stringResource(R.string.cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
