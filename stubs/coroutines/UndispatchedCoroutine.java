package coroutines;

/** Renamed kotlinx.coroutines.UndispatchedCoroutine (final): canResumeImmediately() is clearThreadContext(). */
public final class UndispatchedCoroutine<T> {
    public final kotlinx.coroutines.UndispatchedCoroutine<T> coroutine;

    public UndispatchedCoroutine(kotlinx.coroutines.UndispatchedCoroutine<T> coroutine) {
        this.coroutine = coroutine;
    }

    public boolean canResumeImmediately() {
        return coroutine.clearThreadContext();
    }
}
