/*
 * Builds a two-byte alert record, writes and flushes it through the action, then always completes
 * the session's completion.
 */
package unnamed

private suspend fun alertJob(session: AlertSession, action: AlertAction) {
    try {
        val alert = AlertInfo(RecordType.Alert, ByteBuilder().apply {
            writeByte(1.toByte())
            writeByte(0.toByte())
        })

        val finalAlert = with(session) {
            // Transformation applies only while the session's transformRecords flag is set.
            if (transformRecords) transformer.value.transform(alert) else alert
        }

        writeRecord(action, finalAlert)

        action.flush()
    } finally {
        // signal completion whether or not sending the alert succeeded
        session.completion.complete(Unit)
    }
}
