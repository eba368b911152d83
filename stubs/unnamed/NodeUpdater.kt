// Stand-in for the UI toolkit runtime's node updater: sets a property of the current node.
package unnamed

object NodeUpdater {
	@JvmStatic fun set(composer: UiComposer, value: Any?, setter: NodeSetter) = setter.set((composer as UiComposerImpl).node, value)
}
