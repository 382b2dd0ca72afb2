package channels

/** Renamed kotlinx.coroutines.channels.ConflatedChannel: keeps only the latest element. */
class ConflatedChannel<E>(onUndeliveredElement: ((E) -> Unit)?) :
    AbstractChannel<E>(kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.CONFLATED, onUndeliveredElement = onUndeliveredElement))
