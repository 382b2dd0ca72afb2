package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DisposeOnCompletion;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * Stand-in for kotlinx.coroutines.TimeoutCoroutine (package-private there): a scope coroutine that
 * run() cancels with a TimeoutCancellationException naming it. invokeOnCompletionInternal and
 * makeCompletingOnce hand on to JobSupport's internal members of those names.
 */
public final class TimeoutCoroutine<T> extends ScopeCoroutine<T> implements Runnable {
    public final long time;

    public TimeoutCoroutine(long time, Continuation<? super T> uCont) {
        super(uCont.getContext(), uCont);
        this.time = time;
    }

    public void invokeOnCompletionInternal(boolean onCancelling, boolean invokeImmediately, DisposeOnCompletion handler) {
        invokeOnCompletionInternal$kotlinx_coroutines_core(onCancelling, invokeImmediately, handler);
    }

    public Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    @Override
    public void run() {
        cancelCoroutine(new TimeoutCancellationException("Timed out waiting for " + time + " ms", this));
    }
}
