package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;

/** Renamed kotlinx.coroutines.DispatcherExecutor (internal there): an Executor over a dispatcher. */
public final class DispatcherExecutor implements java.util.concurrent.Executor {
    public final CoroutineDispatcher dispatcher;

    public DispatcherExecutor(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable block) {
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, block);
    }
}
