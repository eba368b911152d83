package unnamed

/** The context a matcher judges a child in. */
class MatchContext
