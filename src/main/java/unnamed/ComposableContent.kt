package unnamed

/** A composable body taking a click callback, kept under a fixed group [key]. */
class ComposableContent(
	val key: Int,
	val tracked: Boolean,
	private val body: Function3<UnitCallback, UiComposer, Int, UnitResult>,
) {
	/**
	 * Forwards all three arguments unchanged; key and tracked play no part in the call.
	 */
	operator fun invoke(callback: UnitCallback, composer: UiComposer, changed: Int): UnitResult =
		body(callback, composer, changed)
}
