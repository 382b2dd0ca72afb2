package settings.screen;

/**
 * Events raised by the settings screen. Implementers must accept all of them, even if only as
 * empty methods.
 */
public interface SettingsActions {
    void onAnalyticsToggled(boolean z);

    void onAppInstructionsClicked();

    void onAppInstructionsDialogDismissed();

    void onAppInstructionsToggled(boolean z);

    void onBackClicked();

    void onDefaultTabSelected(int i);

    void onResetStatisticsClicked();

    void onResetStatisticsConfirmationDialogDismissed();

    void onResetStatisticsConfirmed();

    void onResetStatisticsDialogShown();

    void onResetToggled(boolean z);
}
