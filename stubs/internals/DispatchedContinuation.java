package internals;

import continuations.Continuation;

/**
 * Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (a final class): the wrapped
 * continuation, its thread-context value and the reusable cancellable continuation.
 */
public abstract class DispatchedContinuation<T> implements Continuation<T> {
    public final Continuation<T> continuation;
    public final Object value;

    protected DispatchedContinuation(Continuation<T> continuation, Object value) {
        this.continuation = continuation;
        this.value = value;
    }

    public abstract coroutines.CancellableContinuationImpl<?> getReusableCancellable();
}
