/*
 * The Outcome case that holds a value, with Nothing as Outcome's second type argument.
 */
package unnamed

data class Success<out T>(val value: T) : Outcome<T, Nothing>
