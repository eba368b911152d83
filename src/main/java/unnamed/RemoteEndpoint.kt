package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/**
 * The remote side of a session as the scope its work runs in: cancelling it ends the session,
 * while a child that fails leaves it running.
 */
sealed class RemoteEndpoint : CoroutineScope {
	/**
	 * Each endpoint gets its own job, so cancelling one leaves other endpoints running.
	 */
	override val coroutineContext: CoroutineContext = SupervisorJob()
}
