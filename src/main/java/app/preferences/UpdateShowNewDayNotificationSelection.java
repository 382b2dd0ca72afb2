/*
 * Coroutine body that writes the show-new-day-notification flag into a DataStore
 * MutablePreferences under UserPreferencesManager.PreferenceKeys.showNewDayNotificationKey. create
 * and invoke each build a new instance carrying the same flag and put the preferences argument in
 * the preferences field. invokeSuspend then casts that field and sets the key, returning Unit.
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
   c = "com.dallemex.just10minutes2.common.data.preferences.DefaultUserPreferencesManager$updateShowNewDayNotificationSelection$2"
)
public final class UpdateShowNewDayNotificationSelection extends SuspendLambda implements Function2<Object, Object, Object> {
    // The captured value, passed on unchanged to every instance that create and invoke build.
    public final boolean showNewDayNotification;

    // Holds the MutablePreferences handed to create or invoke. invokeSuspend casts it, so it must
    // be set first, and a null here fails at the set call.
    public Object preferences;

    public UpdateShowNewDayNotificationSelection(boolean showNewDayNotification, Continuation<? super UpdateShowNewDayNotificationSelection> completion) {
        super(2, (Continuation) completion);
        this.showNewDayNotification = showNewDayNotification;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure. The Unit passed by invoke never is
        // one.
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences)this.preferences;
        preferences.set(UserPreferencesManager.PreferenceKeys.showNewDayNotificationKey, this.showNewDayNotification);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        UpdateShowNewDayNotificationSelection lambda = new UpdateShowNewDayNotificationSelection(this.showNewDayNotification, (Continuation) completion);
        lambda.preferences = value;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        MutablePreferences preferences = (MutablePreferences) p1;
        Continuation completion = (Continuation) p2;
        UpdateShowNewDayNotificationSelection lambda = new UpdateShowNewDayNotificationSelection(this.showNewDayNotification, completion);
        lambda.preferences = preferences;
        Unit unit = Unit.INSTANCE;
        // Runs the body straight away because the single write has nothing to wait on, so Unit
        // comes back at once.
        lambda.invokeSuspend(unit);
        return unit;
    }
}
