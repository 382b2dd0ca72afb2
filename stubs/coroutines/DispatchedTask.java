package coroutines;

/** Renamed kotlinx.coroutines.DispatchedTask; getState() is takeState(). */
public abstract class DispatchedTask<T> extends kotlinx.coroutines.DispatchedTask<T> {
    public DispatchedTask(int resumeMode) {
        super(resumeMode);
    }

    public final Object getState() {
        return takeState$kotlinx_coroutines_core();
    }

    public final Throwable getExceptionalResult(Object state) {
        return getExceptionalResult$kotlinx_coroutines_core(state);
    }

    public final Object getSuccessfulResult(Object state) {
        return getSuccessfulResult$kotlinx_coroutines_core(state);
    }
}
