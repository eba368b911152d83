// Stand-in for the UI toolkit's progress indicator: records a node; the styling arguments are not shown.
package unnamed

object ProgressIndicators {
	@JvmStatic fun indicator(
		modifier: UiModifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int,
		composer: UiComposer, changed: Int, defaults: Int,
	) = (composer as UiComposerImpl).emit("ProgressIndicator")
}
