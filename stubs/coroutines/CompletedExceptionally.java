package coroutines;

/** Renamed kotlinx.coroutines.CompletedExceptionally; mask bit 2 defaults handled to false. */
public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled, int mask) {
        super(cause, (mask & 2) == 0 && handled);
    }
}
