/*
 * Works like the other cancel labels: it checks the RowScope receiver, then either draws
 * R.string.cancel with Material.Text or skips the group. TaskComposables exposes it as
 * cancelDialogButton.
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

public final class CancelDialogButton extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final CancelDialogButton INSTANCE = new CancelDialogButton();
    public CancelDialogButton() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (((intValue & 81) ^ 16) != 0 || !composer.getSkipping()) {
            Material.Text(StringResources_androidKt.stringResource(R.string.cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            // Skipping the group keeps what the previous pass drew here. The only input the body
            // reads is the string resource.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
