package unnamed

/** Coordinates the stream sessions of one device. */
class SessionCoordinator
