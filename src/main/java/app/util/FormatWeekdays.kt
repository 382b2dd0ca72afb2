/*
 * Turns a task's weekday selection into a comma-separated line of short day names in the device's
 * first locale.
 */
package app.util

import android.content.Context
import app.task.model.WeekdaySelection
import java.text.DateFormatSymbols
import java.util.Calendar

/** The active weekdays, Monday first, as the locale's short day names ("Mon, Wed, Fri"). */
fun formatWeekdays(weekdays: WeekdaySelection, context: Context): String {
    // shortWeekdays is indexed by the Calendar day constants, so names[Calendar.MONDAY] is the
    // locale's short name for Monday.
    val names = DateFormatSymbols.getInstance(context.resources.configuration.locales[0]).shortWeekdays
    // The fixed list keeps Monday-to-Sunday order whatever the locale's first day of the week.
    // With no day active, the result is an empty string.
    return listOf(
        weekdays.mondayActive to Calendar.MONDAY, weekdays.tuesdayActive to Calendar.TUESDAY,
        weekdays.wednesdayActive to Calendar.WEDNESDAY, weekdays.thursdayActive to Calendar.THURSDAY,
        weekdays.fridayActive to Calendar.FRIDAY, weekdays.saturdayActive to Calendar.SATURDAY,
        weekdays.sundayActive to Calendar.SUNDAY,
    ).filter { it.first }.joinToString(", ") { names[it.second] }
}
