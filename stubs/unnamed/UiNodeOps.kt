// Stand-in for the UI toolkit runtime's layout node operations: its factory and setters.
package unnamed

object UiNodeOps {
	@JvmField val nodeFactory = NodeFactory { UiNode("Layout") }
	@JvmField val setMeasurePolicy = MeasurePolicySetter()
	@JvmField val setCompositionLocals = CompositionLocalsSetter()
	@JvmField val setCompositeKeyHash = CompositeKeyHashSetter()
	@JvmField val setModifier = ModifierSetter()
}
