// Stand-in for the UI toolkit runtime's setter of a node's modifier.
package unnamed

class ModifierSetter : NodeSetter("modifier")
