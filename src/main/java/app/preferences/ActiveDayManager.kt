/*
 * Keeps one timestamp in the "active_day" preferences DataStore and publishes it as a Flow of
 * Calendar. updateLastShownDate overwrites it with a Date's epoch milliseconds, and active
 * collectors of getActiveDayFlow then receive the new value. A missing key yields null.
 */
package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import timber.log.Timber
import java.io.IOException
import java.util.Calendar
import java.util.Date

/**
 * The delegate gives one DataStore per process for this file name, and this manager reads it
 * through that delegate.
 */
private val Context.activeDayDataStore: DataStore<Preferences> by preferencesDataStore("active_day")

private val lastShownDateKey = longPreferencesKey("last_shown_date")

/**
 * The last active day: the day the app last counted, null before the first one is stored.
 */
class ActiveDayManager(context: Context) : ActiveDayDao {

    private val dataStore = context.activeDayDataStore

    // Each stored value becomes a fresh Calendar in the default time zone. For example, 0L gives
    // the epoch instant.
    override fun getActiveDayFlow(): Flow<Calendar?> = dataStore.data
        .catch { exception ->
            if (exception is IOException) {
                Timber.e(exception, "Error reading the active day")
                // After this emit the upstream is finished, so collectors get one null and then no
                // further updates.
                emit(emptyPreferences())
            } else {
                // Anything other than an IOException reaches the collector.
                throw exception
            }
        }
        .map { preferences ->
            preferences[lastShownDateKey]?.let { Calendar.getInstance().apply { timeInMillis = it } }
        }

    override suspend fun updateLastShownDate(date: Date) {
        // edit runs as one atomic transaction and suspends until the value is written.
        dataStore.edit { it[lastShownDateKey] = date.time }
    }
}
