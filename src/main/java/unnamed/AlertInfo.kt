package unnamed

/** A record: its [type] and its [data]. */
class AlertInfo(val type: RecordType, val data: ByteBuilder)
