package unnamed

/** The result of a step that may fail: a [Success] with its value or a [Failure] with its error. */
sealed interface Outcome<out T, out E>
