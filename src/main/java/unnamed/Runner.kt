package unnamed

/** Runs work and reports the [state] it is in. */
fun interface Runner {
    /**
     * A fun interface, so a lambda taking the state can be passed for it.
     */
    fun state(state: Any)
}
