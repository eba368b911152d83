/*
 * Tests searches for an item by id over a SessionScope that receives item passes in turn. scope
 * starts from the first list and delivers the later lists on EventPass.Main, so each pass a search
 * takes is the next one in order. What one call leaves unconsumed is seen by the next call on the
 * same scope. The 50 ms timing bounds how long a search waits for another pass.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.Timeout

@Timeout(10)
class ItemSearchTest {
    private fun item(
        id: Long, active: Boolean = true, wasActive: Boolean = true, stale: Boolean = false,
        high: Float = 1f, low: Float = 1f,
    ) = Item(id, active, wasActive, stale, high, low)

    // The scope starts with [first]; the host has delivered [passes] in order.
    private fun scope(first: List<Item>, vararg passes: List<Item>) =
        SessionScope(ItemState(ItemHolder(first), ItemSettings(ItemSettings.Timing(50.milliseconds))))
            .apply { passes.forEach { deliver(EventPass.Main, ItemHolder(it)) } }

    @Test
    fun isClearWhenMissingOrFirstMatchInactive() {
        // The first entry with id 1 is inactive, so a later active duplicate does not count.
        assertTrue(isClear(ItemHolder(listOf(item(2))), 1))
        assertTrue(isClear(ItemHolder(listOf(item(1, active = false), item(1))), 1))
        assertFalse(isClear(ItemHolder(listOf(item(2, active = false), item(1))), 1))
    }

    @Test
    fun findActiveItemSkipsZeroFollowsActiveAndDropsStale() = runBlocking {
        val a = item(1, low = 3f)
        val b = item(2, high = 5f)
        // The first call skips the zero pass and the one with -0f, so negative zero also counts as
        // zero, and returns a from the third pass.
        val s = scope(
            listOf(item(1)),
            listOf(item(1, high = 0f, low = 0f)),
            listOf(item(1, high = -0f, low = 0f)),
            listOf(item(2), a),
            listOf(item(1, active = false), item(2), item(3)),
            listOf(b),
            listOf(item(2, stale = true)),
        )
        assertSame(a, findActiveItem(s, 1))
        // The second call returns b, with id 2, from the pass after the one where item 1 went
        // inactive.
        assertSame(b, findActiveItem(s, 1))
        // The only item 2 left is stale, so it is dropped and null comes back.
        assertNull(findActiveItem(s, 2))
        // missing or inactive: null without taking a pass
        assertNull(findActiveItem(scope(listOf(item(2)), listOf(item(9))), 9))
        assertNull(findActiveItem(scope(listOf(item(1, active = false)), listOf(item(1))), 1))
        // the pass in which the item went inactive is kept, so the next call takes no pass
        val gone = scope(listOf(item(1)), listOf(item(1, active = false)), listOf(item(1)))
        assertFalse(findActiveItem(gone, 1)!!.active)
        assertNull(findActiveItem(gone, 1))
        assertTrue(gone.awaitItems(EventPass.Main).items.single().active)
    }

    @Test
    fun findVisibleItemWaitsOnlyOnLowFloat() = runBlocking {
        val c = item(1, high = 0f, low = 4f)
        // The pass with high 2 and low 0 is skipped, and c is returned with high 0, so only low
        // must be nonzero.
        assertSame(c, findVisibleItem(scope(listOf(item(1)), listOf(item(1, high = 2f, low = 0f)), listOf(c)), 1))
    }

    @Test
    fun processWhileSeesStatesUntilExpiredOrGone() = runBlocking {
        val a = item(1, wasActive = false)
        val b = item(1)
        val seen = mutableListOf<Item>()
        val s = scope(listOf(item(1)), listOf(a), listOf(b), listOf(item(1, active = false)))
        // Both a, which was not active before, and b reach the block, but the initial state does
        // not; the inactive pass ends it with true.
        assertTrue(processWhile(s, 1) { seen += it })
        assertEquals(listOf(a, b), seen)
        // When item 1 is missing from a pass, processWhile returns false.
        assertFalse(processWhile(scope(listOf(item(1)), listOf(item(1)), listOf(item(2))), 1) {})
    }

    @Test
    fun lookupItemGivesLatestOnTimeoutElseNull() = runBlocking {
        val first = item(1)
        val latest = item(1, low = 7f)
        // Once the passes run out, the wait times out and the latest item 1 seen is returned.
        assertSame(latest, lookupItem(scope(listOf(first), listOf(item(1)), listOf(latest)), 1))
        assertSame(first, lookupItem(scope(listOf(first)), 1))
        assertNull(lookupItem(scope(listOf(first), listOf(item(2))), 1))
        // An item that shows up inactive in a pass gives null, not the last active state.
        assertNull(lookupItem(scope(listOf(first), listOf(item(1, active = false))), 1))
    }
}
