package coroutines;

import kotlinx.coroutines.JobSupportKt;

/** Renamed kotlinx.coroutines.JobSupportKt: unwrap is unboxState, NO_RESULT is COMPLETING_WAITING_CHILDREN. */
public final class ResultUtils {
    public static final Object NO_RESULT = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private ResultUtils() {}

    public static Object unwrap(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
