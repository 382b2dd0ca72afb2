package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/** Renamed kotlinx.coroutines top-level helpers: UndispatchedKt.startUndispatchedOrReturn, DelayKt.getDelay. */
public final class DispatcherHelper {
    private DispatcherHelper() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object startCoroutineUndispatched(kotlinx.coroutines.internal.ScopeCoroutine coroutine, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }

    public static Delay getDelay(CoroutineContext context) {
        return DelayKt.getDelay(context);
    }
}
