package unnamed

/** A stage of an audio chain; each stage hands its output to the next, the last to the encoder. */
interface AudioProcessor
