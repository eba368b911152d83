// Stand-in for the UI toolkit's modifier that aligns a child of a column horizontally.
package unnamed

class HorizontalAlignModifier(alignment: HorizontalAlignment) : UiModifier(listOf("align($alignment)"))
