package unnamed

/** The device search screens, in their plainest form: each shows what it is given. */
object DeviceComposables {
	/** The overview: the action button and the hint; a click sends a UnitEvent. */
	@JvmStatic fun DeviceOverview(onEvent: (UnitEvent) -> UnitResult, composer: UiComposer, changed: Int) {
		// The caller's changed flags are not passed on; 0 is given instead.
		PreviewComposables.firstPreviewContent({ onEvent(UnitEvent) }, composer, 0)
	}

	/** The search tab: the action button and the progress row; a click sends a UnitEvent. */
	@JvmStatic fun SearchTab(onEvent: (UnitEvent) -> UnitResult, composer: UiComposer, changed: Int) {
		// As in DeviceOverview, changed is not passed on and 0 is given.
		PreviewComposables.secondPreviewContent({ onEvent(UnitEvent) }, composer, 0)
	}

	/**
	 * A column with both device names, the direction, the state's flag and the input and output
	 * sources; bit 4 of [defaults] leaves [modifier] at its default.
	 */
	@JvmStatic fun SearchBarContent(
		local: String,
		remote: String,
		direction: Direction,
		state: SearchSourceState,
		modifier: UiModifier?,
		onEvent: (UnitEvent) -> UnitResult,
		composer: UiComposer,
		changed: Int,
		defaults: Int,
	) {
		// Any other UiComposer type throws ClassCastException here.
		val c = composer as UiComposerImpl
		// Bit 4 (value 16) set means the caller left modifier out; that, or a null modifier, gives
		// EmptyModifier.
		c.column(modifier.takeIf { defaults and 16 == 0 } ?: EmptyModifier) {
			// Emitted in this order: local, direction, remote, then the flag, for example "active:
			// true".
			for (text in listOf(local, direction.name, remote, "active: ${state.active}")) c.emit("Text", "text" to text)
			c.source(state.input)
			c.source(state.output)
		}
	}

	private fun UiComposerImpl.column(modifier: UiModifier, content: () -> Unit) = emit(
		"Layout",
		"measurePolicy" to ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, this, 0),
		"modifier" to modifier,
		content = content,
	)

	private fun UiComposerImpl.source(source: DeviceSearchSource) = column(EmptyModifier) {
		val selection = source.selection
		// A DeviceList emits one Selected per item; any other selection, DeviceListEmpty included,
		// emits one Selected holding the object itself.
		if (selection is DeviceList) selection.items.forEach { item("Selected", it) } else emit("Selected", "value" to selection)
		source.results.items.forEach { item("Result", it) }
	}

	private fun UiComposerImpl.item(kind: String, item: SearchResultItem) =
		emit(kind, "title" to item.title, "subtitle" to item.subtitle, "description" to item.description)
}
