package unnamed

/** Asks the remote device for its playback state and each change of it. */
object PlaybackStateRequest
