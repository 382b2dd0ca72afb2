package app.di

import java.util.Calendar

/** The app's clock: the day check and the alarms read the current time and the days here. */
class TimeProvider {
    fun now(): Calendar = Calendar.getInstance().apply { timeInMillis = System.currentTimeMillis() }

    /** Midnight at the start of that calendar's day. */
    fun startOfDay(day: Calendar): Calendar = atTimeOfDay(day, 0)

    fun isSameDay(first: Calendar, second: Calendar): Boolean =
        startOfDay(first).timeInMillis == startOfDay(second).timeInMillis

    /** The next moment the clock shows that time of day (seconds after midnight): today if still ahead, else tomorrow. */
    fun nextTimeOfDay(secondsOfDay: Int): Calendar {
        val now = now()
        // An equal time counts as passed. At exactly 09:00, nextTimeOfDay(32400) gives 09:00
        // tomorrow, never the current instant.
        return atTimeOfDay(now, secondsOfDay).apply { if (!after(now)) add(Calendar.DAY_OF_YEAR, 1) }
    }

    /**
     * The clone leaves the caller's calendar unchanged. For example, 3725 seconds gives 01:02:05.0
     * on that day.
     */
    private fun atTimeOfDay(day: Calendar, secondsOfDay: Int): Calendar = (day.clone() as Calendar).apply {
        set(Calendar.HOUR_OF_DAY, secondsOfDay / 3600)
        set(Calendar.MINUTE, secondsOfDay / 60 % 60)
        set(Calendar.SECOND, secondsOfDay % 60)
        set(Calendar.MILLISECOND, 0)
    }
}
