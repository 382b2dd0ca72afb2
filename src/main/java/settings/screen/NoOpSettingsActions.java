package settings.screen;

/**
 * Implements every settings callback as an empty method, so the screen can render with no effect,
 * as AppInstructionsDialogLambda does.
 */
public final class NoOpSettingsActions implements SettingsActions {
    @Override
    public void onBackClicked() {
    }

    @Override
    public void onAnalyticsToggled(boolean z) {
    }

    @Override
    public void onDefaultTabSelected(int i) {
    }

    @Override
    public void onAppInstructionsClicked() {
    }

    @Override
    public void onAppInstructionsToggled(boolean z) {
    }

    @Override
    public void onResetToggled(boolean z) {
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
    public void onResetStatisticsConfirmationDialogDismissed() {
    }

    @Override
    public void onResetStatisticsDialogShown() {
    }
}
