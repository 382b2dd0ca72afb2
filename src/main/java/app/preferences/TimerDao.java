/*
 * Exposes timer preferences as a flow, plus a suspending write of the selected task id.
 */
package app.preferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface TimerDao {

    Flow<TimerPreferences> getTimerPreferencesFlow();

    Object setSelectedTaskId(long selectedTaskId, Continuation<? super Unit> continuation);
}
