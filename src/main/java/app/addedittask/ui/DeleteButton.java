/*
 * Draws the delete label in a button row. It checks that the RowScope receiver is not null, then
 * composes R.string.delete with Material.Text or skips the group. TaskComposables wraps it as
 * deleteButton.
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

public final class DeleteButton extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final DeleteButton INSTANCE = new DeleteButton();
    public DeleteButton() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // num 80 gives (80 & 81) = 80, and 80 ^ 16 = 64, so the label is composed on that pass.
        if (((intValue & 81) ^ 16) != 0 || !composer.getSkipping()) {
            Material.Text(StringResources_androidKt.stringResource(R.string.delete, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
