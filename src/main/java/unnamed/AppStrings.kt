package unnamed

/** The texts of the device search screens. */
object AppStrings {
	/**
	 * Lazy, so each resource is made on first use and then shared.
	 */
	@JvmField val actionLabel = lazy { StringResource("Search") }
	@JvmField val hintLabel = lazy { StringResource("Find a device to connect to") }
	@JvmField val progressLabel = lazy { StringResource("Searching...") }
}
