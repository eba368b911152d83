/*
 * Another name for the kotlinx CoroutineScope type; it adds no members.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

typealias Scope = CoroutineScope
