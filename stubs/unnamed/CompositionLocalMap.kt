// Stand-in for the UI toolkit runtime's composition locals; the stand-in provides none.
package unnamed

data object CompositionLocalMap
