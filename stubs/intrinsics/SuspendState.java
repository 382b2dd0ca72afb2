package intrinsics;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (an enum Java cannot alias). Its
 * marker is not the runtime's own COROUTINE_SUSPENDED value.
 */
public enum SuspendState {
    COROUTINE_SUSPENDED
}
