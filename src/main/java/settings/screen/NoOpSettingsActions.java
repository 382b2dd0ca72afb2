package settings.screen;

/**
 * Implements every settings callback as an empty method, so the screen can render with no effect,
 * as SettingsScreenPreviewLambda does.
 */
public final class NoOpSettingsActions implements SettingsActions {
    @Override
    public void onContactSupportClicked() {
    }

    @Override
    public void onTimerKeepScreenOnCheckedChanged(boolean z) {
    }

    @Override
    public void onThemeOptionSelected(int i) {
    }

    @Override
    public void onShowAppInstructionsClicked() {
    }

    @Override
    public void onTimerDimBrightnessCheckedChanged(boolean z) {
    }

    @Override
    public void onShowNewDayNotificationCheckedChanged(boolean z) {
    }

    @Override
    public void onAppInstructionsDialogDismissed() {
    }

    @Override
    public void onResetStatisticsClicked() {
    }

    @Override
    public void onResetStatisticsConfirmed() {
    }

    @Override
    public void onResetStatisticsCancelled() {
    }

    @Override
    public void onPrivacyPolicyLinkClicked() {
    }
}
