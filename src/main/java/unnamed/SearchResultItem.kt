package unnamed

/** One device found by a search; [id] and [title] identify it as a stream's source or sink. */
data class SearchResultItem(
	val id: String,
	val title: String,
	val subtitle: String,
	val description: String,
	val icon: IconVector?,
) {
	companion object {
		@JvmField val FACTORY = DeviceSearchFactory()
	}
}
