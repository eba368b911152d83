// Stand-in for the UI toolkit's arrangements of children along a column or a row.
package unnamed

object Arrangements {
	const val top = "top"
	const val start = "start"
}
