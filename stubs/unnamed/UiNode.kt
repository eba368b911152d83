// Stand-in for the UI toolkit runtime's layout node: a kind, the properties set on it and its
// children. It prints as an indented tree (functions, such as click handlers, are not printed).
package unnamed

class UiNode(val kind: String) {
	val props = LinkedHashMap<String, Any?>()
	val children = ArrayList<UiNode>()

	override fun toString(): String = buildString { print(this, "") }

	private fun print(out: StringBuilder, indent: String) {
		out.append(indent).append(kind)
		val shown = props.filterValues { it !is Function<*> }
		if (shown.isNotEmpty()) out.append(shown)
		out.append('\n')
		children.forEach { it.print(out, "$indent  ") }
	}
}
