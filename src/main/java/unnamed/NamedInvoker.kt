/*
 * Calls the owner's handler, cast to a suspend String function, with name.
 */
package unnamed

private suspend fun namedInvoker(owner: Owner, name: String): Any? {
    return (owner.handler as suspend (String) -> Any?).invoke(name)
}
