package coroutines;

/**
 * Stand-in for kotlinx.coroutines.TimeoutCoroutine (package-private there): a scope coroutine that
 * run() cancels with a TimeoutCancellationException naming it. initTimeout registers a completion
 * handler, tryMakeCompleting completes it once and shows an exceptional final state as
 * coroutines.CompletedExceptionally.
 */
public final class TimeoutCoroutine<T> extends internals.ScopeCoroutine<T> implements Runnable {
    public final long timeMillis;
    public final kotlin.coroutines.CoroutineContext context;

    public TimeoutCoroutine(long timeMillis, kotlin.coroutines.Continuation<? super T> uCont) {
        super(uCont.getContext(), uCont);
        this.timeMillis = timeMillis;
        this.context = getContext();
    }

    public void initTimeout(boolean onCancelling, boolean invokeImmediately, DisposeOnCancel handler) {
        invokeOnCompletionInternal$kotlinx_coroutines_core(onCancelling, invokeImmediately, handler.node);
    }

    public Object tryMakeCompleting(Object proposedUpdate) {
        Object state = makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
        if (state instanceof kotlinx.coroutines.CompletedExceptionally && !(state instanceof CompletedExceptionally)) {
            kotlinx.coroutines.CompletedExceptionally failed = (kotlinx.coroutines.CompletedExceptionally) state;
            return new CompletedExceptionally(failed.cause, failed.getHandled(), 0);
        }
        return state;
    }

    @Override
    public void run() {
        cancelCoroutine(new TimeoutCancellationException("Timed out waiting for " + timeMillis + " ms", this));
    }
}
