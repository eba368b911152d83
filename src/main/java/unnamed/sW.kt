package unnamed

/** Writes a text out of parts: g() the first part, j() the second, a(..) a literal. */
class sW(private val first: String, private val second: String, @JvmField val trailing: String) {
	@JvmField val out = StringBuilder()

	fun a(text: String) {
		out.append(text)
	}

	fun g() = a(first)

	fun j() = a(second)
}
