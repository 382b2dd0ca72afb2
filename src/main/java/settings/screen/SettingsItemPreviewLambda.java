/*
 * Preview sample of one settings row. It calls SettingsScreenKt.SettingsItem with a fixed title
 * and summary, the filled Info icon and NoOpAction as the click handler, so tapping the row does
 * nothing.
 */
package settings.screen;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SettingsItemPreviewLambda extends Lambda implements Function2 {
    public static final SettingsItemPreviewLambda instance = new SettingsItemPreviewLambda();

    public SettingsItemPreviewLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped when the changed flags masked with 11 equal 2 and the composer may skip.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsScreenKt.SettingsItem("Example Title", NoOpAction.instance, null, false, "Summary", InfoKt.getInfo(Icons.Filled.INSTANCE), composer, 24582, 12);
        }
        return Unit.INSTANCE;
    }
}
