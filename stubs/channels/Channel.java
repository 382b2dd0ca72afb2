package channels;

/** Renamed kotlinx.coroutines.channels.Channel (Factory and its capacities are the real ones). */
public interface Channel<E> extends kotlinx.coroutines.channels.Channel<E> {
}
