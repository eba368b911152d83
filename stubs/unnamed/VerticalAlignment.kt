// Stand-in for the UI toolkit's vertical alignment.
package unnamed

class VerticalAlignment(private val name: String) {
	override fun toString() = name
}
