/*
 * Checks two behaviours of ProviderUtils. asDispatcher, given a DispatcherExecutor that wraps a
 * dispatcher, returns that same dispatcher rather than a new wrapper. A channel from
 * createChannel, holding one sent element when it is cancelled, hands that element to its
 * undelivered-element callback, across several capacity and overflow pairings.
 */
package app.coroutines

import coroutines.DispatcherExecutor
import kotlinx.coroutines.channels.BufferOverflow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import java.util.concurrent.Executor

class ProviderUtilsTest {
    @Test
    fun anExecutorOverADispatcherGivesThatDispatcherBack() {
        val dispatcher = ProviderUtils.asDispatcher(Executor { it.run() })
        assertSame(dispatcher, ProviderUtils.asDispatcher(DispatcherExecutor(dispatcher)))
    }

    @Test
    fun everyBufferingChannelReportsTheElementsItDropsOnCancel() {
        // Each pairing must let trySend buffer one element with no receiver present, or nothing
        // would be left for the callback to report.
        val kinds = listOf(-2 to BufferOverflow.SUSPEND, -1 to BufferOverflow.SUSPEND, 0 to BufferOverflow.DROP_OLDEST,
            1 to BufferOverflow.DROP_OLDEST, 5 to BufferOverflow.SUSPEND, Int.MAX_VALUE to BufferOverflow.SUSPEND)
        for ((capacity, overflow) in kinds) {
            val undelivered = mutableListOf<Any?>()
            val channel = ProviderUtils.createChannel(capacity, overflow, object : Function1<Any?, Unit> {
                override fun invoke(element: Any?) { undelivered += element }
            }, 0)
            channel.trySend("sent")
            channel.cancel(null)
            assertEquals("capacity $capacity", listOf("sent"), undelivered)
        }
    }
}
