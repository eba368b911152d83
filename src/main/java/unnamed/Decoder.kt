package unnamed

import java.nio.charset.Charset

/** Reads payloads as text in [charset], and builds values from text with a serializer. */
class Decoder(val charset: Charset) {
    /**
     * charset plays no part here; deserialize reads it.
     */
    fun decode(serializer: (String) -> Any?, text: String) = serializer(text)
}
