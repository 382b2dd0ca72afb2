/*
 * Coroutine body that saves whether the welcome dialog was shown into a DataStore
 * MutablePreferences under AppPreferencesManager.Keys.welcomeDialogShownKey. create and invoke
 * produce a new instance with the same flag and place the preferences argument in the preferences
 * field. invokeSuspend casts that field and sets the key, returning Unit.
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
   f = "AppPreferencesManager.kt",
   l = {},
   m = "invokeSuspend",
   c = "com.dallemex.just10minutes2.common.data.preferences.AppPreferencesManager$updateWelcomeDialogShownState$2"
)
public final class UpdateWelcomeDialogShownState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean welcomeDialogShown;

    // Set by create or invoke and cast by invokeSuspend. A null value fails when set is called.
    public Object preferences;

    public UpdateWelcomeDialogShownState(boolean welcomeDialogShown, Continuation<? super UpdateWelcomeDialogShownState> completion) {
        super(2, (Continuation) completion);
        this.welcomeDialogShown = welcomeDialogShown;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown here, so the key stays unwritten.
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences)this.preferences;
        preferences.set(AppPreferencesManager.Keys.welcomeDialogShownKey, this.welcomeDialogShown);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The flag is copied into the new instance, and the completion becomes its continuation.
        UpdateWelcomeDialogShownState lambda = new UpdateWelcomeDialogShownState(this.welcomeDialogShown, (Continuation) completion);
        lambda.preferences = value;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        MutablePreferences preferences = (MutablePreferences) p1;
        Continuation completion = (Continuation) p2;
        UpdateWelcomeDialogShownState lambda = new UpdateWelcomeDialogShownState(this.welcomeDialogShown, completion);
        lambda.preferences = preferences;
        Unit unit = Unit.INSTANCE;
        // Executes the write immediately with a Unit result, since nothing in it suspends.
        lambda.invokeSuspend(unit);
        return unit;
    }
}
