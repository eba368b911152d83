// Stand-in for the UI toolkit runtime's modifier materializing; the stand-in's modifiers need no
// composition, so the chain comes back as it is.
package unnamed

object ModifierMaterializer {
	@JvmStatic fun materialize(composer: UiComposer, modifier: UiModifier) = modifier
}
