package channels

/** Renamed kotlinx.coroutines.channels.ArrayChannel: a buffer of the given capacity and overflow policy. */
class BufferedChannel<E>(capacity: Int, overflow: kotlinx.coroutines.channels.BufferOverflow, onUndeliveredElement: ((E) -> Unit)?) :
    AbstractChannel<E>(kotlinx.coroutines.channels.Channel(capacity, overflow, onUndeliveredElement))
