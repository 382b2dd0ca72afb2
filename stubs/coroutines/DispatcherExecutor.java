package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines.DispatcherExecutor (package-private there): an Executor over a dispatcher. */
public final class DispatcherExecutor implements java.util.concurrent.Executor {
    public final CoroutineDispatcher dispatcher;

    public DispatcherExecutor(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable block) {
        // Always dispatches; kotlinx runs inline when dispatch isn't needed.
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, block);
    }
}
