/*
 * Tests copyToArrayOfAny and toArrayT against collections whose claimed size differs from what
 * their iterator yields. The tests show that the result follows the iterated elements, not the
 * size. An empty result from copyToArrayOfAny is the shared EMPTY array. toArrayT fills the
 * caller's array when the elements fit, marks the slot after the last element with null, and
 * otherwise returns a new array of the caller's component type.
 */
package unnamed

import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class CollectionArraysKtTest {
    /** A collection whose iterator yields [items] while it claims [size]. */
    private fun claiming(size: Int, vararg items: String) = object : AbstractCollection<String>() {
        override val size = size
        override fun iterator() = items.iterator()
    }

    @Test
    fun collectionsCopyIntoArrays() {
        assertArrayEquals(arrayOf("a", "b"), listOf("a", "b").copyToArrayOfAny())
        assertSame(EMPTY, emptyList<String>().copyToArrayOfAny())
        val holder = arrayOf<String?>("x", "y", "z")
        assertSame(holder, emptyList<String>().toArrayT(holder))
        // An empty source still writes null into the first slot of the caller's array.
        assertNull(holder[0])
        assertArrayEquals(arrayOf("a"), claiming(3, "a").copyToArrayOfAny())
        // Three items against a claimed size of 1 still gives all three, so the copy grows past
        // the claimed size.
        assertArrayEquals(arrayOf("a", "b", "c"), claiming(1, "a", "b", "c").copyToArrayOfAny())
        assertSame(holder, listOf("p", "q").toArrayT(holder))
        // Two items fit in the three slots, so slot two is set to null to mark the end.
        assertArrayEquals(arrayOf("p", "q", null), holder)
    }

    @Test
    fun countsThatMissTheSizeKeepTheCallersArrayType() {
        assertSame(EMPTY, claiming(2).copyToArrayOfAny())
        val holder = arrayOf<String?>("x")
        assertSame(holder, claiming(2).toArrayT(holder))
        assertNull(holder[0])
        // The one-slot array is too small for the claimed 3, yet the result has the caller's
        // String component type and holds only the one item actually yielded.
        val trimmed = claiming(3, "a").toArrayT(arrayOfNulls<String>(1))
        assertEquals(String::class.java, trimmed.javaClass.componentType)
        assertArrayEquals(arrayOf("a"), trimmed)
        val grown = claiming(2, "a", "b", "c").toArrayT(arrayOfNulls<String>(1))
        assertEquals(String::class.java, grown.javaClass.componentType)
        assertArrayEquals(arrayOf("a", "b", "c"), grown)
        val full = arrayOf<String?>("x", "y")
        assertSame(full, listOf("p", "q").toArrayT(full))
        // When the elements fill the array exactly, no null is written and the same array is
        // returned.
        assertArrayEquals(arrayOf("p", "q"), full)
    }
}
