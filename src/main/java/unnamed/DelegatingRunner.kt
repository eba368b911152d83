/*
 * Hands the request to the worker's handle call and suspends until it returns.
 */
package unnamed

private suspend fun delegatingRunner(worker: Worker, request: Request) {
    worker.handle(request)
}
