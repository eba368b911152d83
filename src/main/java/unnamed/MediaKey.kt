package unnamed

/** A media key the user can press. */
enum class MediaKey { Mute, VolumeUp, VolumeDown, NextTrack, PreviousTrack, Stop, PlayPause }
