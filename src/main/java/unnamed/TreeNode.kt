package unnamed

/** A child node that matchers judge. */
class TreeNode
