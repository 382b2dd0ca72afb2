/*
 * Preview of one switch row: it renders SettingsScreenKt.SwitchSetting with the title Example
 * Title, the boolean argument true, and BooleanIgnoreLambda as the change handler, so toggling the
 * switch changes nothing.
 */
package settings.screen;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SwitchSettingPreviewLambda extends Lambda implements Function2 {
    public static final SwitchSettingPreviewLambda instance = new SwitchSettingPreviewLambda();

    public SwitchSettingPreviewLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsScreenKt.SwitchSetting("Example Title", true, BooleanIgnoreLambda.instance, null, composer, 54, 8);
        }
        return Unit.INSTANCE;
    }
}
