package unnamed

/** A payload decoded to its [text]. */
class Decoded(val text: String) {
    companion object {
        /**
         * A constructor reference, so the text is wrapped as it is, with no parsing.
         */
        fun serializer(): (String) -> Decoded = ::Decoded
    }
}
