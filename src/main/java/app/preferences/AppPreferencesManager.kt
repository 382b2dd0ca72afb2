/*
 * Keeps the welcome-dialog flag in the "app_preferences" DataStore and publishes it as a Flow of
 * AppPreferences. A missing key counts as false. updateWelcomeDialogShownState writes through a
 * single edit transaction, after which collectors of appPreferencesFlow see the new state.
 */
package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import timber.log.Timber
import java.io.IOException

private val Context.appPreferencesDataStore: DataStore<Preferences> by preferencesDataStore("app_preferences")

/**
 * The app's own state kept across starts: whether the welcome dialog was shown.
 */
class AppPreferencesManager(context: Context) {

    private val dataStore = context.appPreferencesDataStore

    object Keys {
        @JvmField val welcomeDialogShownKey = booleanPreferencesKey("welcome_dialog_shown")
    }

    // A read that fails with an IOException turns into one AppPreferences(false), after which the
    // flow ends.
    val appPreferencesFlow: Flow<AppPreferences> = dataStore.data
        .catch { exception ->
            if (exception is IOException) {
                Timber.e(exception, "Error reading app preferences")
                emit(emptyPreferences())
            } else {
                // Anything other than an IOException is passed on to the collector.
                throw exception
            }
        }
        .map { preferences -> AppPreferences(preferences[Keys.welcomeDialogShownKey] ?: false) }

    suspend fun updateWelcomeDialogShownState(welcomeDialogShown: Boolean) {
        // The transaction block is an UpdateWelcomeDialogShownState built from the flag and null.
        // edit runs it atomically and suspends until it is persisted.
        dataStore.edit(UpdateWelcomeDialogShownState(welcomeDialogShown, null) as suspend (MutablePreferences) -> Unit)
    }
}
