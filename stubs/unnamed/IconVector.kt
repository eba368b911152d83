// Stand-in for the UI toolkit's vector icon, known by its name.
package unnamed

data class IconVector(val name: String)
