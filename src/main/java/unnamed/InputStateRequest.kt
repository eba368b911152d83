package unnamed

/** Asks the remote device for its audio input state and each change of it. */
object InputStateRequest
