// Stand-in for the UI toolkit's size helpers: a width modifier and the height of a (width, height) size.
package unnamed

object Sizes {
	@JvmStatic fun width(modifier: UiModifier, width: Float) = modifier.then("width($width)")

	@JvmStatic fun height(size: Pair<Float, Float>) = size.second
}
