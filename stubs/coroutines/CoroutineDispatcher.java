package coroutines;

/** Renamed kotlinx.coroutines.CoroutineDispatcher. */
public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
