package continuations;

/**
 * Renamed kotlin.coroutines.CoroutineContext. plus keeps this type; get(coroutines.Job.Key) looks up
 * the real Job element and hands it out as coroutines.Job.
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    @Override
    CoroutineContext plus(kotlin.coroutines.CoroutineContext context);

    default coroutines.Job get(coroutines.Job.Key key) {
        kotlinx.coroutines.Job job = get(kotlinx.coroutines.Job.Key);
        return job == null ? null : new coroutines.Job(job);
    }
}
