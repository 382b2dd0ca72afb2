/*
 * Holds the app version name to display, together with two flags: whether the instructions dialog
 * is visible and whether the reset-statistics confirmation dialog is visible. Equality and hashing
 * use all three fields, so two states with equal fields are interchangeable as keys. The
 * four-argument constructor lets a caller omit the instructions flag by setting a mask bit.
 */
package settings.screen;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsDialogState {
    public final String appVersionName;
    public final boolean showAppInstructionsDialog;
    public final boolean showResetStatisticsConfirmationDialog;

    public SettingsDialogState(String str, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(str, "appVersionName");
        this.appVersionName = str;
        this.showAppInstructionsDialog = z;
        this.showResetStatisticsConfirmationDialog = z2;
    }

    /**
     * Example: SettingsScreenPreviewLambda passes mask 2, so showAppInstructionsDialog becomes
     * false whatever z holds; with mask 0, z is kept as given.
     */
    public SettingsDialogState(String str, boolean z, boolean z2, int i) {
        // Bit 1 of the mask selects the default value for showAppInstructionsDialog
        boolean z3 = (i & 2) != 0 ? false : z;
        this.appVersionName = str;
        this.showAppInstructionsDialog = z3;
        this.showResetStatisticsConfirmationDialog = z2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsDialogState)) {
            return false;
        }
        SettingsDialogState settingsDialogState = (SettingsDialogState) obj;
        // Intrinsics.areEqual compares the names with equals and also handles null on either side.
        if (!Intrinsics.areEqual(this.appVersionName, settingsDialogState.appVersionName)) {
            return false;
        }
        if (this.showAppInstructionsDialog != settingsDialogState.showAppInstructionsDialog) {
            return false;
        }
        return this.showResetStatisticsConfirmationDialog == settingsDialogState.showResetStatisticsConfirmationDialog;
    }

    @Override
    public int hashCode() {
        int hashCode = this.appVersionName.hashCode() * 31;
        boolean z = this.showAppInstructionsDialog;
        boolean z2 = true;
        if (z) {
            z = true;
        }
        // Each flag adds 1 when true and 0 when false; for a name hash h with both flags true, the
        // result is (h*31+1)*31+1.
        int i = (hashCode + (z ? 1 : 0)) * 31;
        boolean z3 = this.showResetStatisticsConfirmationDialog;
        if (!z3) {
            z2 = z3;
        }
        return i + (z2 ? 1 : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("SettingsUiState(appVersionName=").append(this.appVersionName).append(", showAppInstructionsDialog=").append(this.showAppInstructionsDialog).append(", showResetStatisticsConfirmationDialog=").append(this.showResetStatisticsConfirmationDialog).append(')').toString();
    }
}
