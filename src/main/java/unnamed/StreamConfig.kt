package unnamed

/** What an audio stream is set up with; AudioDecoderPipeline takes [StreamSettings]. */
interface StreamConfig
