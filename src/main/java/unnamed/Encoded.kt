package unnamed

/** An encoded payload: its bytes. */
class Encoded(val bytes: ByteArray)
