package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;

/** Renamed kotlinx.coroutines.CoroutineContextKt. */
public final class ThreadContextUtils {
    private ThreadContextUtils() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static UndispatchedCoroutine<?> updateUndispatchedCompletion(Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> coroutine = CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
        return coroutine == null ? null : new UndispatchedCoroutine(coroutine);
    }
}
