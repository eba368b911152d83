package unnamed

import kotlinx.coroutines.CompletableDeferred

/** A session alerts are sent on; [completion] is completed once an alert was sent or failed. */
interface AlertSession {
    val transformRecords: Boolean
    /**
     * Lazy, so the transformer is built only when it is first used.
     */
    val transformer: Lazy<Transformer>
    val completion: CompletableDeferred<Unit>

    /** Transforms records before they are written, when [transformRecords] is set. */
    fun interface Transformer {
        fun transform(record: AlertInfo): AlertInfo
    }
}
