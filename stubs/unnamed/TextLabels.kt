// Stand-in for the UI toolkit's text: records a Text node with its text and modifier; bit 1 of
// defaults leaves the modifier at its default, and the other styling arguments are not shown.
package unnamed

object TextLabels {
	@JvmStatic fun text(
		text: String, modifier: UiModifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
		letterSpacing: Long, decoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
		minLines: Int, style: Any?, composer: UiComposer, changed: Int, changed1: Int, defaults: Int,
	) = (composer as UiComposerImpl).emit("Text", "text" to text, "modifier" to (modifier.takeIf { defaults and 2 == 0 } ?: EmptyModifier))
}
