package internals;

import continuations.CoroutineContext;

/** Renamed kotlinx.coroutines.internal.ContextScope: a scope over the given context. */
public final class ContextScope implements coroutines.CoroutineScope {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
