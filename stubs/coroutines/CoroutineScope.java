package coroutines;

/** Renamed kotlinx.coroutines.CoroutineScope; getContext() is its coroutineContext. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    @Override
    continuations.CoroutineContext getCoroutineContext();

    default continuations.CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
