/*
 * Declares reading the active day as a Calendar flow and a suspending write of the last shown
 * date.
 */
package app.preferences;

import java.util.Calendar;
import java.util.Date;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ActiveDayDao {

    Flow<Calendar> getActiveDayFlow();

    Object updateLastShownDate(Date date, Continuation<? super Unit> continuation);
}
