package unnamed

/** Encodes a stream's audio; holds resources until [close]. */
interface Encoder {
    /**
     * Frees the resources the encoder holds.
     */
    fun close()
}
