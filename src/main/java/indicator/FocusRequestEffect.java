/*
 * Suspend lambda started by LaunchedEffect in ExpandableSearchField that asks the shared
 * FocusRequester for focus. The coroutine machinery calls create to get a fresh instance for each
 * launch, then invokeSuspend, which finishes without suspending.
 */
package indicator;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.dallemex.just10minutes2.common.ui.composables.ExpandableSearchFieldKt$ExpandableSearchField$1$3", f = "ExpandableSearchField.kt", l = {}, m = "invokeSuspend")
public final class FocusRequestEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FocusRequester focusRequester;

    public FocusRequestEffect(FocusRequester focusRequester, Continuation<? super FocusRequestEffect> continuation) {
        super(2, (Continuation) continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each launch gets its own instance bound to the same FocusRequester and the given
        // continuation.
        return (Continuation<Unit>) (Continuation) new FocusRequestEffect(this.focusRequester,
                (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation completion = (Continuation) continuationArg;
        // Builds an instance for the given completion and requests focus on it directly, returning
        // Unit without passing through invokeSuspend.
        FocusRequestEffect effect = new FocusRequestEffect(this.focusRequester, completion);
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        effect.focusRequester.requestFocus();
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so focus is requested only on a
        // normal start.
        ResultKt.throwOnFailure(result);
        focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
