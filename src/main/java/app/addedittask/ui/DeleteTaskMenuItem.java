/*
 * Supplies the delete-task label for a dropdown menu row by composing R.string.delete_task with
 * Material.Text. TaskComposables exposes it as deleteTaskItem.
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

public final class DeleteTaskMenuItem extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final DeleteTaskMenuItem INSTANCE = new DeleteTaskMenuItem();
    public DeleteTaskMenuItem() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        int intValue = num.intValue();
        // The null check comes before the skip test, so a null receiver throws even when the pass
        // would otherwise be skipped.
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        if (((intValue & 81) ^ 16) != 0 || !composer.getSkipping()) {
            Material.Text(StringResources_androidKt.stringResource(R.string.delete_task, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
