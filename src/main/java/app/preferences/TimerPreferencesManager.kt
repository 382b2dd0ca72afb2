/*
 * Keeps the id of the task chosen for the timer in the "timer_preferences" DataStore and publishes
 * it as a Flow of TimerPreferences. setSelectedTaskId overwrites it in one edit transaction, and
 * collectors then receive the new id.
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

private val Context.timerPreferencesDataStore: DataStore<Preferences> by preferencesDataStore("timer_preferences")

private val selectedTaskIdKey = longPreferencesKey("selected_task_id")

/**
 * The timer's preferences: the task selected for the timer, -1 when there is none.
 */
class TimerPreferencesManager(context: Context) : TimerDao {

    private val dataStore = context.timerPreferencesDataStore

    // A missing key reads as -1L, so storing -1 and never storing anything look the same to
    // collectors.
    override fun getTimerPreferencesFlow(): Flow<TimerPreferences> = dataStore.data
        .catch { exception ->
            if (exception is IOException) {
                Timber.e(exception, "Error reading timer preferences")
                // After this emit the upstream is finished, so collectors get TimerPreferences(-1)
                // once and then nothing more.
                emit(emptyPreferences())
            } else {
                // Anything other than an IOException is passed on to the collector.
                throw exception
            }
        }
        .map { preferences -> TimerPreferences(preferences[selectedTaskIdKey] ?: -1L) }

    override suspend fun setSelectedTaskId(selectedTaskId: Long) {
        // No range check is made here: any Long, including -1, is stored as given.
        dataStore.edit { it[selectedTaskIdKey] = selectedTaskId }
    }
}
