package unnamed

/** The value the writing and logging helpers return when done. */
object Hs3 {
	@JvmField val a: Hs3 = this
}
