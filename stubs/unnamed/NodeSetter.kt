// Stand-in for the UI toolkit runtime's node property setters: each writes one named property.
package unnamed

open class NodeSetter(private val property: String) {
	fun set(node: UiNode, value: Any?) {
		node.props[property] = value
	}
}
