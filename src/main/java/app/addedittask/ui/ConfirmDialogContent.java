/*
 * Fills a MaterialDialogButtons scope with an OK positive button and a Cancel negative button,
 * both labelled from string resources. Before deciding whether to skip, it asks the composer
 * whether the receiver scope changed and folds the answer into its flags. It then shifts those
 * flags into each button call.
 */
package app.addedittask.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import com.dallemex.just10minutes2.R;
import com.vanpra.composematerialdialogs.MaterialDialogButtons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDialogContent extends Lambda<Unit> implements Function3<MaterialDialogButtons, Composer, Integer, Unit> {
    public static final ConfirmDialogContent INSTANCE = new ConfirmDialogContent();
    public ConfirmDialogContent() {
        super(3);
    }

    @Override
    public Unit invoke(MaterialDialogButtons materialDialogScope, Composer composer, Integer num) {
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(materialDialogScope, "$this$MaterialDialog");
        // Only when the caller left these receiver bits at zero does it query composer.changed. A
        // changed scope adds 4 and an unchanged one adds 2.
        if ((intValue & 14) == 0) {
            intValue |= true == composer.changed(materialDialogScope) ? 4 : 2;
        }
        // Example: flags 16 with an unchanged scope become 18, and (18 & 91) ^ 18 = 0, so the
        // buttons are skipped if the composer is skipping. A changed scope gives 20, then 20 & 91
        // = 16 and 16 ^ 18 = 2, so the buttons are composed.
        if (((intValue & 91) ^ 18) != 0 || !composer.getSkipping()) {
            materialDialogScope.positiveButton(StringResources_androidKt.stringResource(R.string.ok, composer, 0), null, null, false, null, composer, 262144 | 0 | (458752 & (intValue << 15)), 30);
            materialDialogScope.negativeButton(StringResources_androidKt.stringResource(R.string.cancel, composer, 0), null, null, null, composer, ((intValue << 12) & 57344) | 32768, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
