package unnamed

/** The text of [payload]'s first [limit] bytes (all of them when negative) in [decoder]'s charset. */
fun deserialize(payload: Encoded, limit: Int, decoder: Decoder) =
    String(payload.bytes, 0, if (limit < 0) payload.bytes.size else limit, decoder.charset)
