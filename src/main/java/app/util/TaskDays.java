package app.util;

import app.task.model.Task;
import app.task.model.WeekdaySelection;

import java.util.Calendar;

/** The app's weekday rule for tasks. */
public final class TaskDays {
    private TaskDays() {}

    /** Is the task active on the weekday of that calendar day. */
    public static boolean isActiveOn(Task task, Calendar calendar) {
        WeekdaySelection weekdays = task.weekdays;
        // DAY_OF_WEEK follows the calendar's time zone, not the locale's first day of the week.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY: return weekdays.mondayActive;
            case Calendar.TUESDAY: return weekdays.tuesdayActive;
            case Calendar.WEDNESDAY: return weekdays.wednesdayActive;
            case Calendar.THURSDAY: return weekdays.thursdayActive;
            case Calendar.FRIDAY: return weekdays.fridayActive;
            case Calendar.SATURDAY: return weekdays.saturdayActive;
            // DAY_OF_WEEK is always 1 to 7, so only Sunday reaches the default.
            default: return weekdays.sundayActive;
        }
    }
}
