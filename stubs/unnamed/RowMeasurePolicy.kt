// Stand-in for the UI toolkit's row layout policy.
package unnamed

class RowMeasurePolicy(private val arrangement: String, private val alignment: VerticalAlignment) {
	override fun toString() = "Row($arrangement, $alignment)"
}
