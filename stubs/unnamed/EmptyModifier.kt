// Stand-in for the UI toolkit's empty modifier.
package unnamed

object EmptyModifier : UiModifier(emptyList())
