/*
 * Supplies the content of a TextButton labelled with the localized reset statistics string. The
 * shared instance is wrapped once as SettingsComposables.resetButton, which
 * ResetDialogConfirmButtonLambda uses as the confirm label. It shows the same string as
 * ResetStatisticsTextLambda, but it takes a RowScope receiver.
 */
package settings.screen;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.StringResources_androidKt;
import app.material.Material;

import com.dallemex.just10minutes2.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ResetStatisticsButtonLambda extends Lambda implements Function3 {
    public static final ResetStatisticsButtonLambda instance = new ResetStatisticsButtonLambda();

    public ResetStatisticsButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The RowScope receiver must be non-null; a null scope throws first.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // The text is skipped only when the flags masked with 81 equal 16 and the composer reports
        // that it may skip.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Material.Text(StringResources_androidKt.stringResource(R.string.reset_statistics, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }
}
