// Stand-in for the UI toolkit's drawing surface: its (width, height) size and a record of what is drawn.
package unnamed

class DrawContext(val size: Pair<Float, Float>) {
	val drawn = mutableListOf<String>()

	fun drawLine(color: Long, start: Pair<Float, Float>, end: Pair<Float, Float>, strokeWidth: Float, cap: Int) {
		drawn += "line $start-$end color=$color width=$strokeWidth cap=$cap"
	}
}
