/*
 * Coroutine body that records whether the screen is kept on while the timer runs, in a DataStore
 * MutablePreferences under UserPreferencesManager.PreferenceKeys.timerKeepScreenOnKey. Both create
 * and invoke construct a fresh instance carrying the flag and assign the preferences argument to
 * its preferences field. invokeSuspend then casts that field and sets the boolean.
 */
package app.preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   f = "DefaultUserPreferencesManager.kt",
   l = {},
   m = "invokeSuspend",
   c = "com.dallemex.just10minutes2.common.data.preferences.DefaultUserPreferencesManager$updateTimerKeepScreenOnSelection$2"
)
public final class UpdateTimerKeepScreenOnSelection extends SuspendLambda implements Function2<Object, Object, Object> {
    // Carried into every new instance so each run writes the same value.
    public final boolean keepScreenOnWhileTimerRunning;

    // Must hold a MutablePreferences before invokeSuspend runs, because that method casts it and
    // calls set on it.
    public Object preferences;

    public UpdateTimerKeepScreenOnSelection(boolean keepScreenOnWhileTimerRunning, Continuation<? super UpdateTimerKeepScreenOnSelection> completion) {
        super(2, (Continuation) completion);
        this.keepScreenOnWhileTimerRunning = keepScreenOnWhileTimerRunning;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure result, and does so before the preferences are touched.
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences)this.preferences;
        preferences.set(UserPreferencesManager.PreferenceKeys.timerKeepScreenOnKey, this.keepScreenOnWhileTimerRunning);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Building a new instance keeps the preferences binding separate from this one.
        UpdateTimerKeepScreenOnSelection lambda = new UpdateTimerKeepScreenOnSelection(this.keepScreenOnWhileTimerRunning, (Continuation) completion);
        lambda.preferences = value;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        MutablePreferences preferences = (MutablePreferences) p1;
        Continuation completion = (Continuation) p2;
        UpdateTimerKeepScreenOnSelection lambda = new UpdateTimerKeepScreenOnSelection(this.keepScreenOnWhileTimerRunning, completion);
        lambda.preferences = preferences;
        Unit unit = Unit.INSTANCE;
        // Runs synchronously because the only step is the write, so the Unit result is returned
        // without suspending.
        lambda.invokeSuspend(unit);
        return unit;
    }
}
