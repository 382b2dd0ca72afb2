/*
 * Supplies the cancel text for a button row, wrapped in TaskComposables as cancelOptionButton. Its
 * body matches the other cancel lambdas, so changing the label here affects only users of this one
 * field.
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

public final class CancelOptionButton extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final CancelOptionButton INSTANCE = new CancelOptionButton();
    public CancelOptionButton() {
        super(3);
    }

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        int intValue = num.intValue();
        // The receiver is never read after this check. It only makes the lambda fit a RowScope
        // content slot, and the call throws at once if the receiver is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if (((intValue & 81) ^ 16) != 0 || !composer.getSkipping()) {
            Material.Text(StringResources_androidKt.stringResource(R.string.cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
