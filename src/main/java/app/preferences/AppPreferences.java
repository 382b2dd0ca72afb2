/*
 * Immutable holder for one app-level flag, whether the welcome dialog was shown, with value-based
 * equality.
 */
package app.preferences;

public final class AppPreferences {
    public final boolean welcomeDialogShown;

    public AppPreferences(boolean welcomeDialogShown) {

        this.welcomeDialogShown = welcomeDialogShown;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppPreferences)) return false;
        AppPreferences that = (AppPreferences) o;
        return welcomeDialogShown == that.welcomeDialogShown;
    }

    @Override
    public int hashCode() {
        // Gives 1 for true and 0 for false, which stays consistent with equals because both use
        // only this flag.
        return welcomeDialogShown ? 1 : 0;
    }

    @Override
    public String toString() {
        return "AppPreferences(" +
                "welcomeDialogShown=" + welcomeDialogShown +
                ')';
    }
}
