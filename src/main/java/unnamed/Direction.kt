package unnamed

/** Which way a stream carries audio: from the remote device (Input) or to it (Output). */
enum class Direction { Input, Output }
