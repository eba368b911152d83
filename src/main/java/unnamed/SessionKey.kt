/*
 * Wraps any key, including null, and takes its equality and hashing from that key.
 */
package unnamed

data class SessionKey(val key: Any?)
