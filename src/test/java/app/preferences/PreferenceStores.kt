package app.preferences

import android.content.Context
import java.util.Calendar
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

/**
 * The preference stores are process-wide singletons that outlive a test's application and its files
 * directory: dropped after each test, so that the next start makes its own.
 */
fun dropPreferenceStores() {
    for (facade in listOf("DefaultUserPreferencesManagerKt", "AppPreferencesManagerKt", "TimerPreferencesManagerKt", "ActiveDayManagerKt")) {
        // Each facade class holds its store delegate in a single static field whose name ends in
        // "$delegate".
        val field = Class.forName("app.preferences.$facade").declaredFields.single { it.name.endsWith("\$delegate") }
        val delegate = field.apply { isAccessible = true }.get(null)
        // With INSTANCE cleared, the next access creates a store over the current files directory.
        delegate.javaClass.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(delegate, null)
    }
}

/**
 * The active day once the app's start has stored it. Read afresh each time: a collection of this
 * store that starts while the start writes it can miss that write.
 */
fun storedActiveDay(context: Context): Calendar = runBlocking {
    withTimeout(10_000) {
        var day = ActiveDayManager(context).activeDayFlow.first()
        // Polls every 20 ms with a new manager until a day is stored or the 10 s timeout throws.
        while (day == null) {
            delay(20)
            day = ActiveDayManager(context).activeDayFlow.first()
        }
        day
    }
}
