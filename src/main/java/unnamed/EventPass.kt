package unnamed

/** A pass in which the host hands a set of items to the tracking code. */
enum class EventPass { Main }
