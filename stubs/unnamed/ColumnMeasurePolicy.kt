// Stand-in for the UI toolkit's column layout policy.
package unnamed

class ColumnMeasurePolicy(private val arrangement: String, private val alignment: HorizontalAlignment) {
	override fun toString() = "Column($arrangement, $alignment)"
}
