// Stand-in for the UI toolkit runtime's node constructor.
package unnamed

fun interface NodeFactory {
	fun create(): UiNode
}
