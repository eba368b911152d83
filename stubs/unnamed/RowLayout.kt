// Stand-in for the UI toolkit's row layout.
package unnamed

object RowLayout {
	@JvmStatic fun measurePolicy(arrangement: String, alignment: VerticalAlignment, composer: UiComposer, changed: Int) =
		RowMeasurePolicy(arrangement, alignment)
}
