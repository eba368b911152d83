// Stand-in for the UI toolkit's alignments.
package unnamed

object Alignments {
	@JvmField val start = HorizontalAlignment("start")
	@JvmField val centerHorizontally = HorizontalAlignment("centerHorizontally")
	@JvmField val centerVertically = VerticalAlignment("centerVertically")
}
