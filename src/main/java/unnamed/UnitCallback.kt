package unnamed

/** Receives the result of a click on a content's action button. */
fun interface UnitCallback {
	/**
	 * A fun interface, so a Kotlin lambda can be passed where a callback is needed.
	 */
	fun invoke(value: UnitResult)
}
