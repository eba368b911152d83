/*
 * A callback with no argument and no result that a lambda can implement.
 */
package unnamed

fun interface Action {
    fun run()
}
