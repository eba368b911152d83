package unnamed

/** The checks applied to device names. */
object StringChecks {
	/**
	 * True also for empty text; whitespace is judged by Char.isWhitespace.
	 */
	@JvmStatic fun isBlank(text: CharSequence) = text.isBlank()

	/** [text] cut to at most [max] characters. */
	@JvmStatic fun truncate(max: Int, text: String) = text.take(max)
}
