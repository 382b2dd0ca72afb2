package channels

/** Renamed kotlinx.coroutines.channels.LinkedListChannel: an unlimited buffer. */
class LinkedListChannel<E>(onUndeliveredElement: ((E) -> Unit)?) :
    AbstractChannel<E>(kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, onUndeliveredElement = onUndeliveredElement))
