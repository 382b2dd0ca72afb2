/*
 * Supplies the reset-day label for a dropdown menu row from R.string.reset_day. TaskComposables
 * wraps it as resetDayItem, next to the archive, unarchive and delete items.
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

public final class ResetDayMenuItem extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final ResetDayMenuItem INSTANCE = new ResetDayMenuItem();
    public ResetDayMenuItem() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        // Skipping needs both the masked flags to equal 16 and composer.getSkipping() to be true.
        // A composer that is not skipping always recomposes the label.
        if (((intValue & 81) ^ 16) != 0 || !composer.getSkipping()) {
            Material.Text(StringResources_androidKt.stringResource(R.string.reset_day, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
