// Stand-in for the UI toolkit's spacer: records a node with its modifier.
package unnamed

object Spacers {
	@JvmStatic fun spacer(composer: UiComposer, modifier: UiModifier) = (composer as UiComposerImpl).emit("Spacer", "modifier" to modifier)
}
