package unnamed

/** Owns a [handler] function. */
class Owner(val handler: Function<*>)
