package unnamed

/** Matchers of which any one may accept a child. */
class MatcherGroup(@JvmField val matchers: List<Matcher>)
