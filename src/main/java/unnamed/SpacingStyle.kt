package unnamed

/** A style: five spacing values, an option and a flag. */
data class SpacingStyle(
	val v1: Float,
	val v2: Float,
	val v3: Float,
	val v4: Float,
	val v5: Float,
	val option: StyleOption?,
	val flag: Boolean,
)
