/*
 * Captures every argument of one SettingsScreenKt.SettingsContent call and repeats that call when
 * invoked with a composer, so the same content can be composed again with identical inputs.
 */
package settings.screen;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.preferences.UserPreferences;

import app.preferences.UserPreferencesSingleChoiceOptions;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SettingsScreenContentLambda extends Lambda implements Function2 {
    public final SettingsActions $callbacks;
    public final UserPreferencesSingleChoiceOptions $dialogOptions;
    public final SettingsDialogState $state;
    public final UserPreferences $userPreferences;
    /**
     * The flag words of the original call, kept exactly as received.
     */
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;

    public SettingsScreenContentLambda(SettingsDialogState settingsDialogState, UserPreferencesSingleChoiceOptions userPreferencesSingleChoiceOptions, UserPreferences userPreferences, SettingsActions settingsActions, Modifier modifier, int i, int i2) {
        super(2);
        this.$state = settingsDialogState;
        this.$dialogOptions = userPreferencesSingleChoiceOptions;
        this.$userPreferences = userPreferences;
        this.$callbacks = settingsActions;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. The captured changed word is used with bit 0 forced on by
        // the OR with 1, and the default mask is passed as captured. Example: a captured changed
        // word of 0 is passed as 1, and 6 is passed as 7.
        SettingsScreenKt.SettingsContent(this.$state, this.$dialogOptions, this.$userPreferences, this.$callbacks, this.$modifier, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
