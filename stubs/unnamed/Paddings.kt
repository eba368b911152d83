// Stand-in for the UI toolkit's padding modifier.
package unnamed

object Paddings {
	@JvmStatic fun padding(modifier: UiModifier, all: Float) = modifier.then("padding($all)")
}
