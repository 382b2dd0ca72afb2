/*
 * Lists the callbacks for each user action on the settings screen. Toggles report their new
 * boolean value, the theme choice reports an int, and the two dialogs report their open, confirm,
 * cancel or dismiss events.
 */
package settings.screen;

public interface SettingsActions {
    void onTimerKeepScreenOnCheckedChanged(boolean z);

    void onShowAppInstructionsClicked();

    void onAppInstructionsDialogDismissed();

    void onTimerDimBrightnessCheckedChanged(boolean z);

    void onContactSupportClicked();

    void onThemeOptionSelected(int i);

    void onResetStatisticsClicked();

    void onResetStatisticsCancelled();

    void onResetStatisticsConfirmed();

    void onPrivacyPolicyLinkClicked();

    void onShowNewDayNotificationCheckedChanged(boolean z);
}
