package unnamed

/** The items of one pass, in the order the host reported them. */
class ItemHolder(val items: List<Item>)
