/*
 * Copies a collection into an array sized from its reported size, coping with an iterator that
 * yields a different number of elements. Fewer elements give a trimmed copy, or a null marker when
 * the caller's array is reused, following the java.util.Collection.toArray rule. More elements
 * make the array grow. copyToArrayOfAny returns the shared EMPTY for empty input. toArrayT fills
 * the caller's array when it is big enough and otherwise allocates a new one of the same component
 * type.
 */
package unnamed

/**
 * One shared zero-length instance is returned for every empty result; having no slots, it cannot
 * be changed.
 */
@JvmField
val EMPTY = arrayOfNulls<Any>(0)

fun Collection<*>.copyToArrayOfAny(): Array<Any?> {
    val size = size
    return if (size == 0) EMPTY
    else this.iterator().toCountedArrayHelper(size)
}

private fun <T> Iterator<T>.toCountedArrayHelper(size: Int): Array<Any?> {
    if (!hasNext()) return EMPTY
    var i = 0
    var os = arrayOfNulls<Any?>(size)
    while (true) {
        os[i] = next()
        // x is the number of elements stored so far.
        val x = i + 1
        if (x >= os.size) {
            if (!hasNext()) return os
            else {
                // grow by half, capped just below Int.MAX_VALUE
                val newSize = (x * 3 + 1) ushr 1
                // For example, x = 10 grows to (31 ushr 1) = 15; newSize is not above x only when
                // the multiplication wraps for very large x.
                os = os.copyOf(
                    if (newSize > x) newSize
                    else if (x >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                         else Int.MAX_VALUE - 2
                )
                i = x
            }
        } else {
            // For example, a reported size of 5 with only 3 elements returns a 3-element copy.
            if (!hasNext()) return os.copyOf(x)
            i = x
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun <T> Iterator<T>.toCountedArrayHelper(
    holder: Array<T?>,
    size: Int
): Array<T?> {
    if (!hasNext()) return if (holder.size > 0) {
        holder[0] = null
        holder
    } else holder
    // Reflection keeps holder's runtime component type, so the result has the same array class as
    // the argument.
    var os = if (size <= holder.size) holder
    else java.lang.reflect.Array.newInstance(holder.javaClass.componentType, size) as Array<T?>
    var i = 0
    while (true) {
        os[i] = next()
        val x = i + 1
        if (x >= os.size) {
            if (!hasNext()) return os
            else {
                // grow by half, capped just below Int.MAX_VALUE
                val newSize = (x * 3 + 1) ushr 1
                os = os.copyOf(
                    if (newSize > x) newSize
                    else if (x >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                    else Int.MAX_VALUE - 2
                )
                i = x
            }
        } else {
            // For example, a holder of 10 with 3 elements gets null at index 3, and the slots
            // after it are left untouched.
            if (!hasNext()) return if (os === holder) {
                holder[x] = null
                holder
            } else os.copyOf(x)
            i = x
        }
    }
}

fun <T> Collection<T>.toArrayT(array: Array<T?>): Array<T?> {
    val size = size
    if (size == 0) {
        if (array.size > 0) array[0] = null
        return array
    }
    return iterator().toCountedArrayHelper(array, size)
}
