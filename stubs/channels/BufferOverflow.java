package channels;

/** Renamed kotlinx.coroutines.channels.BufferOverflow (an enum): holds the real constant. */
public final class BufferOverflow {
    public static final BufferOverflow SUSPEND = new BufferOverflow(kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public static final BufferOverflow DROP_OLDEST = new BufferOverflow(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public final kotlinx.coroutines.channels.BufferOverflow overflow;

    private BufferOverflow(kotlinx.coroutines.channels.BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
