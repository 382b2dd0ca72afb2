/*
 * Emits the localized confirmation text for resetting task statistics; the shared instance is
 * wrapped once as SettingsComposables.confirmResetStatisticsText.
 */
package settings.screen;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.StringResources_androidKt;
import app.material.Material;

import com.dallemex.just10minutes2.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ConfirmResetStatisticsTextLambda extends Lambda implements Function2 {
    public static final ConfirmResetStatisticsTextLambda instance = new ConfirmResetStatisticsTextLambda();

    public ConfirmResetStatisticsTextLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Two-argument bodies test the changed flags with mask 11 against 2, while the
        // three-argument button contents use 81 and 16; on a match, when the composer may skip,
        // the earlier output stays in place.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Material.Text(StringResources_androidKt.stringResource(R.string.confirm_reset_task_statistics, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }
}
