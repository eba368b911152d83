package unnamed

/** Builds search result items. */
class DeviceSearchFactory {
	/**
	 * Example: id "x", title "Mic" and mask 1 give id "Mic"; mask 0 keeps "x".
	 */
	companion object {
		/**
		 * A new item; bit 0 of [mask] (or a null [id]) gives it the default id, its title. The
		 * callers' bit 5 names no parameter here.
		 */
		@JvmStatic fun create(
			factory: DeviceSearchFactory,
			id: String?,
			title: String,
			subtitle: String,
			description: String,
			icon: IconVector?,
			mask: Int,
		) = SearchResultItem(id?.takeIf { mask and 1 == 0 } ?: title, title, subtitle, description, icon)
	}
}
