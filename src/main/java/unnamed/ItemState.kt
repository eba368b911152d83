package unnamed

/** What a [SessionScope] knows: the latest [items] and the tracking [settings]. */
data class ItemState(val items: ItemHolder, val settings: ItemSettings)
