package unnamed

/** A style: five spacing values, an option and a flag. */
data class Iy1(
	val v1: Float,
	val v2: Float,
	val v3: Float,
	val v4: Float,
	val v5: Float,
	val option: oX2?,
	val flag: Boolean,
)
