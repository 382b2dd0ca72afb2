/*
 * Coroutine body that stores the chosen AppTheme in a DataStore MutablePreferences under
 * UserPreferencesManager.PreferenceKeys.themeSelectionKey. Each run happens on a fresh instance
 * made by create or invoke, which copies the theme and binds the preferences argument to the
 * preferences field. invokeSuspend reads that field and writes the key.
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
   c = "com.dallemex.just10minutes2.common.data.preferences.DefaultUserPreferencesManager$updateThemeSelection$2"
)
public final class UpdateThemeSelection extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppTheme selectedTheme;

    // Set by create or invoke before invokeSuspend casts it to MutablePreferences.
    public Object preferences;

    public UpdateThemeSelection(AppTheme selectedTheme, Continuation<? super UpdateThemeSelection> completion) {
        super(2, (Continuation) completion);
        this.selectedTheme = selectedTheme;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Surfaces a failed resume result as an exception before any write happens.
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences)this.preferences;
        // Saved as the constant's name, so AppTheme.DARK is stored as the text "DARK".
        preferences.set(UserPreferencesManager.PreferenceKeys.themeSelectionKey, this.selectedTheme.name());
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        UpdateThemeSelection lambda = new UpdateThemeSelection(this.selectedTheme, (Continuation) completion);
        lambda.preferences = value;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        MutablePreferences preferences = (MutablePreferences) p1;
        Continuation completion = (Continuation) p2;
        // A new instance per call, so the preferences value is never shared between runs.
        UpdateThemeSelection lambda = new UpdateThemeSelection(this.selectedTheme, completion);
        lambda.preferences = preferences;
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
