package unnamed

/**
 * Equals 0.125 divided by 18, about 0.00694.
 */
const val SCALE = 0.125f / 18

/**
 * Whether the first item matching [id] is missing or not [Item.active].
 */
fun isClear(holder: ItemHolder, id: Long) =
    holder.items.firstOrNull { ItemMatcher.matches(it.id, id) }?.active != true

/**
 * Calls [block] for each state of the tracked item that [findActiveItem] reports, following the
 * id of the last reported state, until that item has expired.
 *
 * @return true once the tracked item has expired, false when no item is found any more
 */
suspend fun processWhile(session: SessionScope, firstId: Long, block: (Item) -> Unit): Boolean {
    var id = firstId

    while (true) {
        val item = findActiveItem(session, id) ?: return false

        // Checked before block runs, so block never receives an expired state.
        if (item.isExpired()) {
            return true
        }

        block(item)
        // findActiveItem may have switched to another active item, so its id is followed next.
        id = item.id
    }
}

/**
 * Waits for the next state of the item matching [id] whose remaining value is not zero, or null
 * if no such item is present or the item found is stale.
 *
 * Once the tracked item has expired, tracking moves on to the first active item; if there is
 * none, the expired item is returned.
 */
suspend fun findActiveItem(session: SessionScope, id: Long): Item? {
    var cachedId = id

    // nothing to wait for if the item is already missing or inactive
    if (isClear(session.state.items, cachedId)) {
        return null
    }

    while (true) {
        val items = session.awaitItems(EventPass.Main)

        // Only the first item with a matching id is considered.
        val item = items.items.firstOrNull { ItemMatcher.matches(it.id, cachedId) }

        if (item != null) {
            // follow the first active item once the tracked one has expired
            if (item.isExpired()) {
                val activeItem = items.items.firstOrNull { it.active }

                if (activeItem != null) {
                    cachedId = activeItem.id
                    continue
                }
            } else if (PackedVector.areEqual(item.remaining(true), 0L)) {
                // A zero remaining value is skipped and the next pass is awaited.
                continue
            }
        }

        // Null when nothing matches in this pass; stale states also give null.
        return item?.takeUnless { it.isStale() }
    }
}

/**
 * Like [findActiveItem], but keeps waiting only while the float held in the low 32 bits of the
 * remaining value is zero.
 */
suspend fun findVisibleItem(session: SessionScope, id: Long): Item? {
    var cachedId = id

    // nothing to wait for if the item is already missing or inactive
    if (isClear(session.state.items, cachedId)) {
        return null
    }

    while (true) {
        val items = session.awaitItems(EventPass.Main)

        val item = items.items.firstOrNull { ItemMatcher.matches(it.id, cachedId) }

        if (item != null) {
            // follow the first active item once the tracked one has expired
            if (item.isExpired()) {
                val activeItem = items.items.firstOrNull { it.active }

                if (activeItem != null) {
                    cachedId = activeItem.id
                    continue
                }
            } else if (Float.fromBits((item.remaining(true) and 0xffffffffL).toInt()) == 0f) {
                continue
            }
        }

        return item?.takeUnless { it.isStale() }
    }
}

/**
 * Tracks the item matching [id] within the time limit taken from the session's settings.
 *
 * Returns the last known state of the item when an [ItemException] ends the tracking, and null
 * when the tracking finishes before that or no such item is present.
 */
suspend fun lookupItem(session: SessionScope, id: Long): Item? {
    // nothing to track if the item is already missing or inactive
    if (isClear(session.state.items, id)) {
        return null
    }

    val item = session.state.items.items.firstOrNull { ItemMatcher.matches(it.id, id) }

    if (item == null) return null

    var result: Item? = null

    var current: Item = item

    try {
        session.runWithTimeout(settingsOf(session.state).timing.timeoutMillis()) {
            while (true) {
                val items = awaitItems(EventPass.Main)
                // Matched by current's id, so tracking follows the latest state; a vanished item
                // ends tracking.
                val next = items.items.firstOrNull { ItemMatcher.matches(it.id, current.id) }
                    ?: return@runWithTimeout
                current = next
                result = next
                if (next.isExpired()) return@runWithTimeout
            }
        }
    } catch (e: ItemException) {
        // the time limit was hit: report the latest state seen, if any
        return result ?: item
    }

    // Reached when tracking ends within the limit; states seen are not returned.
    return null
}
