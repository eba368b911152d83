package unnamed

/** The user's settings for a stream session. */
class Settings
