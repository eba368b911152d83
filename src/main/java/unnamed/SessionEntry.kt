/*
 * Equal by key and value, so SessionOwner's map holds each pair once.
 */
package unnamed

data class SessionEntry(val key: SessionKey, val value: Any?)
