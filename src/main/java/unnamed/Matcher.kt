package unnamed

/** Accepts or rejects a child in a context. */
fun interface Matcher {
	/**
	 * True accepts child; a MatcherGroup accepts when any one of its matchers does.
	 */
	fun matches(child: TreeNode, context: MatchContext): Boolean
}
