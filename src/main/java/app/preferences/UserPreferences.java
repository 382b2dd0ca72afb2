/*
 * Immutable snapshot of the user's settings: a theme and three booleans for keep-screen-on,
 * dimming and the new-day notification. It provides field-by-field equality, a matching hash and a
 * readable toString. The constructor rejects a null theme, which lets the other methods use it
 * without checks.
 */
package app.preferences;

import kotlin.jvm.internal.Intrinsics;


public final class UserPreferences {
    public final AppTheme selectedTheme;
    public final boolean keepScreenOnWhileTimerRunning;
    public final boolean dimBrightnessWhileTimerRunning;
    public final boolean showNewDayNotification;

    public UserPreferences(AppTheme selectedTheme, boolean keepScreenOnWhileTimerRunning, boolean dimBrightnessWhileTimerRunning, boolean showNewDayNotification) {
        // Throws when the theme is null, so selectedTheme is never null afterwards.
        Intrinsics.checkNotNullParameter(selectedTheme, "selectedTheme");
        this.selectedTheme = selectedTheme;
        this.keepScreenOnWhileTimerRunning = keepScreenOnWhileTimerRunning;
        this.dimBrightnessWhileTimerRunning = dimBrightnessWhileTimerRunning;
        this.showNewDayNotification = showNewDayNotification;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof UserPreferences)) {
            return false;
        } else {
            UserPreferences other = (UserPreferences) o;
            // Enum constants are single instances, so comparing references gives the same answer
            // as equals.
            if (this.selectedTheme != other.selectedTheme) {
                return false;
            } else if (this.keepScreenOnWhileTimerRunning != other.keepScreenOnWhileTimerRunning) {
                return false;
            } else if (this.dimBrightnessWhileTimerRunning != other.dimBrightnessWhileTimerRunning) {
                return false;
            } else {
                return this.showNewDayNotification == other.showNewDayNotification;
            }
        }
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, with each boolean counting as
        // 1 or 0. For theme hash h with flags true, false, true: 31h, then 961h+31, then
        // 29791h+961, then 29791h+962, with int overflow wrapping. An enum's hash is
        // identity-based, so it can differ between process runs.
        int themeHash = this.selectedTheme.hashCode() * 31;
        byte flag = (byte) (this.keepScreenOnWhileTimerRunning ? 1 : 0);
        int result = (themeHash + flag) * 31;
        flag = (byte) (this.dimBrightnessWhileTimerRunning ? 1 : 0);
        result = (result + flag) * 31;
        flag = (byte) (this.showNewDayNotification ? 1 : 0);
        return result + flag;
    }

    @Override
    public String toString() {
        // Produces text such as UserPreferences(selectedTheme=DARK,
        // keepScreenOnWhileTimerRunning=true, ...) with the fields in declaration order.
        StringBuilder builder = new StringBuilder("UserPreferences(selectedTheme=");
        builder.append(this.selectedTheme);
        builder.append(", keepScreenOnWhileTimerRunning=");
        builder.append(this.keepScreenOnWhileTimerRunning);
        builder.append(", dimBrightnessWhileTimerRunning=");
        builder.append(this.dimBrightnessWhileTimerRunning);
        builder.append(", showNewDayNotification=");
        builder.append(this.showNewDayNotification);
        builder.append(')');
        return builder.toString();
    }
}
