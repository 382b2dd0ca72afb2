package internals;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (a final class whose reusable
 * cancellable continuation is private): the wrapped continuation, its thread-context value and the
 * reusable cancellable continuation.
 */
public abstract class DispatchedContinuation<T> implements Continuation<T> {
    public final Continuation<T> continuation;
    public final Object value;

    protected DispatchedContinuation(Continuation<T> continuation, Object value) {
        this.continuation = continuation;
        this.value = value;
    }

    public abstract CancellableContinuationImpl<?> getReusableCancellable();
}
