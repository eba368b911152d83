package unnamed

/** Tells which item a tracked id refers to. */
object ItemMatcher {
    /**
     * Plain equality of ids; no other field of the item is compared.
     */
    fun matches(itemId: Long, id: Long) = itemId == id
}
