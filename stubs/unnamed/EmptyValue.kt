// Stand-in for the UI toolkit runtime's marker of a slot that holds nothing yet.
package unnamed

data object EmptyValue
