// Stand-in for the UI toolkit runtime's setter of a node's compositionLocals.
package unnamed

class CompositionLocalsSetter : NodeSetter("compositionLocals")
