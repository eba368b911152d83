package unnamed

/** The connection to the peer device. */
class Transport
