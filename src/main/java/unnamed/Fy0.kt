package unnamed

/** A key that wraps a function. */
interface Fy0 {
	/** The wrapped function. */
	fun b(): Ey0
}
