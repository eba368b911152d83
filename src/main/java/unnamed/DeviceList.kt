package unnamed

/** Devices found by a search. */
data class DeviceList(val items: List<SearchResultItem>) {
	/**
	 * Wraps one item in a list of one.
	 */
	constructor(item: SearchResultItem) : this(listOf(item))
}
