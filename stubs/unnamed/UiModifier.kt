// Stand-in for the UI toolkit's modifier chain: the elements applied to a node, in order.
package unnamed

open class UiModifier(@JvmField val elements: List<String>) {
	fun then(element: String) = UiModifier(elements + element)

	override fun toString() = (listOf("Modifier") + elements).joinToString(".")
}
