// Stand-in for the UI toolkit's icon button: records a node with its icon, label, click handler,
// modifier and enabled flag (bit 4 of defaults leaves enabled at its default, true).
package unnamed

object ActionButtons {
	@JvmStatic fun iconButton(
		icon: IconVector, label: String, onClick: Function0<*>, modifier: UiModifier, enabled: Boolean,
		composer: UiComposer, changed: Int, defaults: Int,
	) = (composer as UiComposerImpl).emit(
		"IconButton", "icon" to icon, "label" to label, "onClick" to onClick, "modifier" to modifier,
		"enabled" to (defaults and 16 != 0 || enabled),
	)
}
