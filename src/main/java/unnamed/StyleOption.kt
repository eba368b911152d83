package unnamed

/** An option a style may carry. */
class StyleOption
