/*
 * Immutable value holding the selected task id, which alone drives equality and hashing.
 */
package app.preferences;

public final class TimerPreferences {
    public final long selectedTaskId;

    public TimerPreferences(long selectedTaskId) {
        this.selectedTaskId = selectedTaskId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TimerPreferences)) return false;
        TimerPreferences that = (TimerPreferences) o;
        return selectedTaskId == that.selectedTaskId;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits by XOR of its high and low halves. For example,
        // 4294967297, whose halves are both 1, hashes to 0.
        return (int) (selectedTaskId ^ selectedTaskId >>> 32);
    }

    @Override
    public String toString() {
        return "TimerPreferences(" +
                "selectedTaskId=" + selectedTaskId +
                ')';
    }
}
