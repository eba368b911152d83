/*
 * The failed case of an Outcome, carrying only its error value.
 */
package unnamed

data class Failure<out E>(val error: E) : Outcome<Nothing, E>
