package app.preferences;

import kotlinx.coroutines.flow.Flow;

/**
 * User preferences are exposed only as a Flow of UserPreferences snapshots.
 */
public interface TaskDatabaseHelper {
    Flow<UserPreferences> getUserPreferences();
}
