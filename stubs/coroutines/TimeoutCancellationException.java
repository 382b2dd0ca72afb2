package coroutines;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines.TimeoutCancellationException (final): coroutine is the one that timed out. */
public final class TimeoutCancellationException extends CancellationException {
    public final transient kotlinx.coroutines.Job coroutine;

    public TimeoutCancellationException(String message) {
        this(message, null);
    }

    public TimeoutCancellationException(String message, kotlinx.coroutines.Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
