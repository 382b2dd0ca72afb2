/*
 * Converts a WeekdaySelection to and from a stored string of two-letter day codes.
 * fromWeekdaySelection writes one code per active day, and toWeekdaySelection sets a day active
 * when its code appears anywhere in the string. Null passes through both ways unchanged.
 */
package app.db;

import app.task.model.WeekdaySelection;
import kotlin.text.StringsKt;

public final class WeekdaysConverter {
    /**
     * The search ignores order and separators, so "FR MO" and "MO FR " read back as the same
     * selection.
     */
    public final WeekdaySelection toWeekdaySelection(String str) {
        if (str == null) {
            return null;
        }
        // Each day is looked up by its two-letter code, matching the codes fromWeekdaySelection writes.
        return new WeekdaySelection(StringsKt.contains(str, "MO", false), StringsKt.contains(str, "TU", false), StringsKt.contains(str, "WE", false), StringsKt.contains(str, "TH", false), StringsKt.contains(str, "FR", false), StringsKt.contains(str, "SA", false), StringsKt.contains(str, "SU", false));
    }

    public final String fromWeekdaySelection(WeekdaySelection weekdaySelection) {
        if (weekdaySelection == null) {
            return null;
        }
        // Days are written from Monday to Sunday, each followed by a space, so Monday plus Friday
        // gives "MO FR " with a trailing space.
        StringBuilder sb = new StringBuilder();
        if (weekdaySelection.mondayActive) {
            sb.append("MO ");
        }
        if (weekdaySelection.tuesdayActive) {
            sb.append("TU ");
        }
        if (weekdaySelection.wednesdayActive) {
            sb.append("WE ");
        }
        if (weekdaySelection.thursdayActive) {
            sb.append("TH ");
        }
        if (weekdaySelection.fridayActive) {
            sb.append("FR ");
        }
        if (weekdaySelection.saturdayActive) {
            sb.append("SA ");
        }
        if (weekdaySelection.sundayActive) {
            sb.append("SU ");
        }
        return sb.toString();
    }
}
