/*
 * Reads SettingsComposables.switchSettingPreview and passes it to Material.Surface as its content.
 * Every other Surface argument is null, zero or 0.0f.
 */
package settings.screen;

import androidx.compose.runtime.Composer;
import app.material.Material;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Wraps the switchSettingPreview sample in a Surface with all default styling.
 */
public final class SwitchSettingPreviewSurfaceLambda extends Lambda implements Function2 {
    public static final SwitchSettingPreviewSurfaceLambda instance = new SwitchSettingPreviewSurfaceLambda();

    public SwitchSettingPreviewSurfaceLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Because the field is read here, replacing switchSettingPreview changes what this
            // surface shows at its next composition.
            Material.Surface(null, null, 0L, 0L, null, 0.0f, SettingsComposables.switchSettingPreview, composer, 0, 63);
        }
        return Unit.INSTANCE;
    }
}
