package settings.screen;

import androidx.compose.material.ContentColorKt;

import androidx.compose.runtime.Composer;
import app.compose.ColorValues;
import app.material.Material;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SettingsTopAppBarLambda extends Lambda implements Function2 {
    public static final SettingsTopAppBarLambda instance = new SettingsTopAppBarLambda();

    public SettingsTopAppBarLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Top bar of the settings screen. The title slot is filled by reading
            // SettingsComposables.settingsTitle when the bar is composed. One colour argument
            // comes from the LocalContentColor in scope, read through consume, so a newly provided
            // content colour recomposes the bar.
            Material.TopAppBar(SettingsComposables.settingsTitle, null, null, null, ColorValues.unbox(composer.consume(ContentColorKt.getLocalContentColor())), 0L, 0, composer, 1572864, 46);
        }
        return Unit.INSTANCE;
    }
}
