// Stand-in for the UI toolkit runtime's node applier: builds and walks the node tree under root.
package unnamed

class NodeApplier {
	@JvmField val root = UiNode("Root")
	private val path = ArrayList<UiNode>()
	private val next = ArrayList<Int>()
	val current get() = path.last()

	fun reset() {
		path.clear()
		next.clear()
		down(root)
	}

	fun insert(node: UiNode) {
		current.children.add(next.last(), node)
		down(node)
	}

	fun reuse() = down(current.children[next.last()])

	fun up() {
		path.removeAt(path.lastIndex)
		next.removeAt(next.lastIndex)
	}

	private fun down(node: UiNode) {
		if (path.isNotEmpty()) next[next.lastIndex]++
		path.add(node)
		next.add(0)
	}
}
