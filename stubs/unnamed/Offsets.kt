// Stand-in for the UI toolkit's offsets: an (x, y) point.
package unnamed

object Offsets {
	@JvmStatic fun of(x: Float, y: Float) = x to y
}
