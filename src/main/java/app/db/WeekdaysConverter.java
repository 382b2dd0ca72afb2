package app.db;

import text.StringChecks;

import app.task.model.WeekdaySelection;

public final class WeekdaysConverter {
    /**
     * Returns null for null input, so a missing column value stays null after the round trip.
     */
    public final WeekdaySelection toWeekdaySelection(String str) {
        if (str == null) {
            return null;
        }
        // Each day is looked up by its two-letter code, matching the codes fromWeekdaySelection writes.
        return new WeekdaySelection(StringChecks.contains(str, "MO", false, 2), StringChecks.contains(str, "TU", false, 2), StringChecks.contains(str, "WE", false, 2), StringChecks.contains(str, "TH", false, 2), StringChecks.contains(str, "FR", false, 2), StringChecks.contains(str, "SA", false, 2), StringChecks.contains(str, "SU", false, 2));
    }

    public final String fromWeekdaySelection(WeekdaySelection weekdaySelection) {
        if (weekdaySelection == null) {
            return null;
        }
        // Days are always written Monday to Sunday, each followed by a space, e.g. Monday and
        // Friday give "MO FR ".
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
        // Empty when no day is active.
        return sb.toString();
    }
}
