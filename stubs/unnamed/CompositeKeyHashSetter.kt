// Stand-in for the UI toolkit runtime's setter of a node's compositeKeyHash.
package unnamed

class CompositeKeyHashSetter : NodeSetter("compositeKeyHash")
