/*
 * Record types, each with an integer code; Alert is the only one.
 */
package unnamed

enum class RecordType(val code: Int) { Alert(21) }
