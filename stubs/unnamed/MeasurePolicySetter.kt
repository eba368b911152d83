// Stand-in for the UI toolkit runtime's setter of a node's measurePolicy.
package unnamed

class MeasurePolicySetter : NodeSetter("measurePolicy")
