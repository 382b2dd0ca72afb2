package app.common

import android.content.Context
import android.text.format.DateFormat
import java.util.Calendar

/** The user's clock: times of day are shown as the device shows them (12 or 24 hours). */
class ClockProvider(private val context: Context) {
    fun formatTimeOfDay(time: Calendar): String = DateFormat.getTimeFormat(context).format(time.time)
}
