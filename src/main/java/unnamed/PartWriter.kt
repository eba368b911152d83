package unnamed

/** Writes a text out of parts: [writeFirst] the first part, [writeSecond] the second, [append] a literal. */
class PartWriter(private val first: String, private val second: String, @JvmField val trailing: String) {
	/**
	 * Collects all text in call order; nothing here clears it between writes.
	 */
	@JvmField val out = StringBuilder()

	fun append(text: String) {
		out.append(text)
	}

	fun writeFirst() = append(first)

	fun writeSecond() = append(second)
}
