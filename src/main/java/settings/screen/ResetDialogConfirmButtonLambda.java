/*
 * Builds the confirm button of the reset-statistics dialog: a TextButton that calls
 * onResetStatisticsConfirmed on the captured SettingsActions when clicked, labelled by
 * SettingsComposables.resetButton.
 */
package settings.screen;

import androidx.compose.material.ButtonKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ResetDialogConfirmButtonLambda extends Lambda implements Function2 {
    public final SettingsActions $callbacks;

    public ResetDialogConfirmButtonLambda(SettingsActions settingsActions) {
        super(2);
        this.$callbacks = settingsActions;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new bound reference is made on each run that is not skipped, and the label is read
            // from the static field at this moment.
            ButtonKt.TextButton(new ResetStatisticsConfirmedRef(this.$callbacks), null, false, null, null, null, null, null, null, SettingsComposables.resetButton, composer, 0, 510);
        }
        return Unit.INSTANCE;
    }
}
