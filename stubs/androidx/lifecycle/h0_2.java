package androidx.lifecycle;

import android.content.Context;
import app.task.model.Task;
import app.task.model.WeekdaySelection;
import java.util.Calendar;

/**
 * R8 merged static holder (not a lifecycle class): Hilt's BroadcastReceiverComponentManager and
 * EntryPoints, and the app's own weekday rule and weekday text.
 */
public final class h0_2 {
    private h0_2() {}

    /** BroadcastReceiverComponentManager.generatedComponent(context): the application's component. */
    public static Object d(Context context) {
        return dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager.generatedComponent(context);
    }

    /** EntryPoints.get(component, entryPoint). */
    public static <T> T f(Object component, Class<T> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** The app's rule: is the task active on the weekday of that calendar day. */
    public static boolean h(Task task, Calendar calendar) {
        WeekdaySelection weekdays = task.weekdays;
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY: return weekdays.mondayActive;
            case Calendar.TUESDAY: return weekdays.tuesdayActive;
            case Calendar.WEDNESDAY: return weekdays.wednesdayActive;
            case Calendar.THURSDAY: return weekdays.thursdayActive;
            case Calendar.FRIDAY: return weekdays.fridayActive;
            case Calendar.SATURDAY: return weekdays.saturdayActive;
            default: return weekdays.sundayActive;
        }
    }

    /** The app's weekday text: the active days of the selection (app.util.formatWeekdays). */
    public static String v(WeekdaySelection weekdays, Context context) {
        return app.util.FormatWeekdaysKt.formatWeekdays(weekdays, context);
    }
}
