package app.worker

import androidx.compose.runtime.Recomposer
import counter.AtomicCounter
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import runtime.ItemBuilder
import runtime.ItemInfo
import runtime.ItemList
import runtime.KeyedItem

// SwitchLambda's own rules: kind 21 groups key infos by joined key, kind 7 never hands out id 0,
// kind 22 refuses a frame once the recomposer is shutting down.
class SwitchLambdaTest {
    private fun info(key: Int, dataKey: Any? = null) = ItemInfo(key, dataKey, 0, 0, 0)

    @Test
    fun itemsWithTheSameJoinedKeyShareOneEntry() {
        val a = info(1); val b = info(1); val c = info(2, "x"); val d = info(1); val e = info(2)
        val list = SwitchLambda(ItemBuilder(listOf(a, b, c, d, e)), 21).invoke() as ItemList
        val map = list.map.real
        assertEquals(listOf(a, b, d), map[1])
        assertSame(c, map[KeyedItem(2, "x")])
        assertSame(e, map[2])
        assertEquals(3, map.size)
    }

    @Test
    fun counterSkipsZero() {
        val counter = AtomicCounter(AtomicLong(0))
        assertEquals(1L, SwitchLambda(counter, 7).invoke())
        assertEquals(2L, counter.next.get())
    }

    @Test
    fun frameAfterShutdownFailsWithTheCloseCause() {
        val recomposer = runtime.Recomposer()
        val cause = IllegalStateException("closed")
        recomposer.state.value = Recomposer.State.ShuttingDown
        recomposer.closeCause = cause
        try {
            SwitchLambda(recomposer, 22).invoke()
            fail("a frame was handed out after shutdown")
        } catch (error: CancellationException) {
            assertSame(cause, error.cause)
        }
    }
}
