package channels

/**
 * Renamed kotlinx.coroutines.channels.AbstractChannel (gone since coroutines 1.7): a channel handing
 * every call on to the real channel that the factory Channel(capacity, overflow, onUndelivered) makes.
 */
abstract class AbstractChannel<E>(channel: kotlinx.coroutines.channels.Channel<E>) :
    kotlinx.coroutines.channels.Channel<E> by channel
