package unnamed

/** A request handed to a pipeline or a worker. */
interface Request
