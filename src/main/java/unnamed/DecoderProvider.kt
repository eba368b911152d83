package unnamed

/** Opens decoders for a stream's input; see [DefaultDecoderProvider]. */
interface DecoderProvider
