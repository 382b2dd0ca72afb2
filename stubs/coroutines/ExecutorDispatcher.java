package coroutines;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcherImpl;

/** Renamed kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (final): hands dispatch on to one. */
public final class ExecutorDispatcher extends CoroutineDispatcher {
    private final ExecutorCoroutineDispatcherImpl dispatcher;

    public ExecutorDispatcher(Executor executor) {
        dispatcher = new ExecutorCoroutineDispatcherImpl(executor);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
