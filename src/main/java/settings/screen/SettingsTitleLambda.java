/*
 * Draws the settings title: it looks up the localized settings string, reads the text style
 * currently provided to the composition, and emits the string with that style made bold through
 * Material.Text. Because the style is read each time this runs, the title follows whatever text
 * style is in scope, changing only its weight.
 */
package settings.screen;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;
import app.compose.TextStyles;
import app.material.Material;

import com.dallemex.just10minutes2.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Title text for the settings top bar. SettingsTopAppBarLambda passes it as the app bar title.
 */
public final class SettingsTitleLambda extends Lambda implements Function2 {
    public static final SettingsTitleLambda instance = new SettingsTitleLambda();

    public SettingsTitleLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = StringResources_androidKt.stringResource(R.string.settings, composer, 0);
            ProvidableCompositionLocal<TextStyle> localTextStyle = TextKt.getLocalTextStyle();
            // Reading the style through consume makes this title recompose when a different
            // LocalTextStyle is provided.
            TextStyle textStyle = composer.consume(localTextStyle);
            // Current text style with only the font weight replaced
            Material.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyles.copy(textStyle, 0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null,
                            null, null, null, 0L, null, 262139),
                    composer, 0, 64, 32766);
        }
        return Unit.INSTANCE;
    }
}
