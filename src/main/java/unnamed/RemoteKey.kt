package unnamed

/** A key as the remote device knows it. */
enum class RemoteKey { VolumeMute, VolumeUp, VolumeDown, MediaNextTrack, MediaPrevTrack, MediaStop, MediaPlayPause }
