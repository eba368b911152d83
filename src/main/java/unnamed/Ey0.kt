package unnamed

/** Marks a function that a key can hand back as its delegate. */
interface Ey0
