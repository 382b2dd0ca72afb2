/*
 * Supplies the unarchive-task label for a dropdown menu row from R.string.unarchive_task.
 * TaskComposables wraps it as unarchiveTaskItem, the first of the four menu-item fields.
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

public final class UnarchiveTaskMenuItem extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final UnarchiveTaskMenuItem INSTANCE = new UnarchiveTaskMenuItem();
    public UnarchiveTaskMenuItem() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        int intValue = num.intValue();
        // The null check on the row receiver comes before the skip test, so it applies on every
        // invocation, skipped or not.
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        // num 64 gives (64 & 81) = 64, and 64 ^ 16 = 80, so the label is composed.
        if (((intValue & 81) ^ 16) != 0 || !composer.getSkipping()) {
            Material.Text(StringResources_androidKt.stringResource(R.string.unarchive_task, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
