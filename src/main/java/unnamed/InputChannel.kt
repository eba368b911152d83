package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

/** A channel values are read from. */
class InputChannel<T>(channel: ReceiveChannel<T>) : ReceiveChannel<T> by channel {
    /** Cancels the channel after its reader failed with [cause]. */
    fun cancelConsumed(cause: Throwable) =
        cancel(cause as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed", cause))
}
