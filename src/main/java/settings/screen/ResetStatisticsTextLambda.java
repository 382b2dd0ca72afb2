/*
 * Emits the localized reset statistics string as standalone text, with no button scope; the shared
 * instance is wrapped once as SettingsComposables.resetStatisticsText.
 */
package settings.screen;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.StringResources_androidKt;
import app.material.Material;

import com.dallemex.just10minutes2.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ResetStatisticsTextLambda extends Lambda implements Function2 {
    public static final ResetStatisticsTextLambda instance = new ResetStatisticsTextLambda();

    public ResetStatisticsTextLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // On a match of the changed flags masked with 11 against 2, and when the composer may
        // skip, the text is not emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Material.Text(StringResources_androidKt.stringResource(R.string.reset_statistics, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return Unit.INSTANCE;
    }
}
