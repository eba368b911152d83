package unnamed

/** Owns the drawing style that a DrawLambda reads on every draw. */
class StyleHolder(@JvmField val style: DrawStyle)
