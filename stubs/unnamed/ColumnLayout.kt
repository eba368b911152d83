// Stand-in for the UI toolkit's column layout.
package unnamed

object ColumnLayout {
	@JvmStatic fun measurePolicy(arrangement: String, alignment: HorizontalAlignment, composer: UiComposer, changed: Int) =
		ColumnMeasurePolicy(arrangement, alignment)
}
