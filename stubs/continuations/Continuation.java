package continuations;

/** Renamed kotlin.coroutines.Continuation; its context is seen as continuations.CoroutineContext. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    @Override
    CoroutineContext getContext();
}
