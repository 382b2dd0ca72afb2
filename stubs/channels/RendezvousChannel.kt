package channels

/** Renamed kotlinx.coroutines.channels.RendezvousChannel: no buffer, each send meets a receive. */
class RendezvousChannel<E>(onUndeliveredElement: ((E) -> Unit)?) :
    AbstractChannel<E>(kotlinx.coroutines.channels.Channel(kotlinx.coroutines.channels.Channel.RENDEZVOUS, onUndeliveredElement = onUndeliveredElement))
