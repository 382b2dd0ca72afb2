/*
 * Exposes user preferences as a Flow of UserPreferences snapshots.
 */
package app.preferences;

import kotlinx.coroutines.flow.Flow;

public interface UserPreferencesDao {
    Flow<UserPreferences> getUserPreferences();
}
