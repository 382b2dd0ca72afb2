package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;

/** Renamed kotlinx.coroutines' last-resort handler of uncaught coroutine exceptions. */
public final class CoroutineExceptionHandling {
    private CoroutineExceptionHandling() {}

    public static void handleCoroutineException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, exception);
    }
}
