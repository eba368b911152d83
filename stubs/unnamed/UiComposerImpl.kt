// Stand-in for the UI toolkit runtime's composer. Its slot table is a flat list read in order
// for remembered values and change checks; it drives a NodeApplier's node tree. Each compose
// call is one pass and one group: the first pass inserts slots and nodes, later passes read and
// reuse them in the same order.
package unnamed

class UiComposerImpl(@JvmField val applier: Any = NodeApplier()) : UiComposer {
	private val slots = ArrayList<Any?>()
	private var slot = 0
	private var nodeStarted = false
	@JvmField var inserting = true
	/**
	 * Always 0 here; the toolkit's composer derives this hash from the enclosing groups.
	 */
	@JvmField val compoundKeyHash = 0
	val skipping get() = !inserting
	val node get() = (applier as NodeApplier).current

	/** Runs one composition pass of [content]. */
	fun compose(content: (UiComposer) -> Any?) {
		(applier as? NodeApplier)?.reset()
		slot = 0
		content(this)
		inserting = false
	}

	/** Whether [value] differs from the one this slot held; the slot then keeps [value]. */
	fun changed(value: Any?): Boolean {
		if (!inserting && slots[slot++] == value) return false
		updateRememberedValue(value)
		return true
	}

	fun rememberedValue(): Any? = if (inserting) EmptyValue else slots[slot++]

	fun updateRememberedValue(value: Any?) {
		if (inserting) slots.add(value) else slots[slot - 1] = value
	}

	/** Skips the rest of the group, which here is the rest of the pass: its slots and nodes stay as they are. */
	fun skipToGroupEnd() {
		slot = slots.size
	}

	fun currentCompositionLocalMap() = CompositionLocalMap

	fun startNode() {
		nodeStarted = true
	}

	fun createNode(factory: NodeFactory) = nodes().insert(factory.create())

	fun useNode() = nodes().reuse()

	fun end(isNode: Boolean) {
		if (isNode) (applier as NodeApplier).up()
	}

	/** Emits a node of [kind] with [props] set on it and [content] composed into it. */
	fun emit(kind: String, vararg props: Pair<String, Any?>, content: () -> Unit = {}) {
		startNode()
		if (inserting) createNode { UiNode(kind) } else useNode()
		node.props.putAll(props)
		content()
		end(true)
	}

	private fun nodes(): NodeApplier {
		check(nodeStarted) { "startNode must come first" }
		nodeStarted = false
		return applier as NodeApplier
	}
}
