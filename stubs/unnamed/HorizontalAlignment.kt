// Stand-in for the UI toolkit's horizontal alignment.
package unnamed

class HorizontalAlignment(private val name: String) {
	override fun toString() = name
}
