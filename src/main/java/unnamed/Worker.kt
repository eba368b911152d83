/*
 * A worker handles a given request inside a suspending function.
 */
package unnamed

interface Worker {
    suspend fun handle(request: Request)
}
