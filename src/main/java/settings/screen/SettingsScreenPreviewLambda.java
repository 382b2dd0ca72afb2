/*
 * Preview of the whole settings screen. It builds sample inputs and renders
 * SettingsScreenKt.SettingsScreenContent with them, using NoOpSettingsActions so no interaction
 * has an effect.
 */
package settings.screen;

import androidx.compose.runtime.Composer;

import app.preferences.AppTheme;

import app.preferences.UserPreferences;

import app.preferences.UserPreferencesSingleChoiceOptions;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SettingsScreenPreviewLambda extends Lambda implements Function2 {
    public static final SettingsScreenPreviewLambda instance = new SettingsScreenPreviewLambda();

    public SettingsScreenPreviewLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Mask 2 forces the instructions dialog off, and the reset confirmation flag is false
            // too, so neither dialog is shown over the screen.
            SettingsDialogState settingsDialogState = new SettingsDialogState("1.1.0", false, false, 2);
            SettingsActions settingsActions = new NoOpSettingsActions();
            // Uses the system theme with fixed boolean settings; the single-choice options below
            // hold one entry, the string a.
            UserPreferences userPreferences = new UserPreferences(AppTheme.SYSTEM, false, false, true);
            SettingsScreenKt.SettingsScreenContent(settingsDialogState, new UserPreferencesSingleChoiceOptions(CollectionsKt.listOf("a")), userPreferences, settingsActions, null, null, null, composer, 64, 112);
        }
        return Unit.INSTANCE;
    }
}
