package unnamed

/** Writes [record] to [out]: its type's code, its length on two bytes, then its data. */
fun writeRecord(out: AlertAction, record: AlertInfo) {
    val data = record.data.toByteArray()
    // The length is two bytes, high byte first: 300 bytes gives 1, 44, and sizes above 65535 keep
    // only their low 16 bits.
    out.write(byteArrayOf(record.type.code.toByte(), (data.size shr 8).toByte(), data.size.toByte()) + data)
}
