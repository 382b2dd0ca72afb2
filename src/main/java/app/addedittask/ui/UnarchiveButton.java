/*
 * Draws the unarchive label in a button row from R.string.unarchive through Material.Text.
 * TaskComposables exposes it as unarchiveButton, and the RowScope receiver is only checked for
 * null.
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

public final class UnarchiveButton extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final UnarchiveButton INSTANCE = new UnarchiveButton();
    public UnarchiveButton() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // num 0 gives (0 & 81) ^ 16 = 16, so the label is composed. Only a masked value of 16
        // together with a skipping composer jumps to the group end.
        if (((intValue & 81) ^ 16) != 0 || !composer.getSkipping()) {
            Material.Text(StringResources_androidKt.stringResource(R.string.unarchive, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
