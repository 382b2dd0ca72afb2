/*
 * Coroutine body that writes whether brightness is dimmed while the timer runs into a DataStore
 * MutablePreferences, under UserPreferencesManager.PreferenceKeys.timerDimBrightnessKey. create or
 * invoke first makes a new instance with the same flag and stores the preferences argument in the
 * preferences field. invokeSuspend then casts that field and sets the boolean key.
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
   c = "com.dallemex.just10minutes2.common.data.preferences.DefaultUserPreferencesManager$updateTimerDimBrightnessSelection$2"
)
public final class UpdateTimerDimBrightnessSelection extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean dimBrightnessWhileTimerRunning;

    // Filled in by create or invoke. invokeSuspend relies on it holding a MutablePreferences, and
    // a null would fail at the set call.
    public Object preferences;

    public UpdateTimerDimBrightnessSelection(boolean dimBrightnessWhileTimerRunning, Continuation<? super UpdateTimerDimBrightnessSelection> completion) {
        super(2, (Continuation) completion);
        this.dimBrightnessWhileTimerRunning = dimBrightnessWhileTimerRunning;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Throws when the coroutine was resumed with a failure, so nothing is written in that
        // case.
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences)this.preferences;
        preferences.set(UserPreferencesManager.PreferenceKeys.timerDimBrightnessKey, this.dimBrightnessWhileTimerRunning);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The completion passed in becomes the new instance's continuation, and this instance
        // stays unchanged.
        UpdateTimerDimBrightnessSelection lambda = new UpdateTimerDimBrightnessSelection(this.dimBrightnessWhileTimerRunning, (Continuation) completion);
        lambda.preferences = value;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        MutablePreferences preferences = (MutablePreferences) p1;
        Continuation completion = (Continuation) p2;
        UpdateTimerDimBrightnessSelection lambda = new UpdateTimerDimBrightnessSelection(this.dimBrightnessWhileTimerRunning, completion);
        lambda.preferences = preferences;
        Unit unit = Unit.INSTANCE;
        // Calls the body directly with Unit. With no suspension in the write, invoke returns Unit
        // right after the key is set.
        lambda.invokeSuspend(unit);
        return unit;
    }
}
