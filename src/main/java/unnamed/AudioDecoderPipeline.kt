/*
 * Builds an audio conversion chain ending in an EncoderSink, then attaches an encoder and, when
 * asked, a decoding stage. Each new stage is constructed around the current processor and becomes
 * the new head, while outputFormat tracks the format the head emits. The stages are a format
 * adapter, then a stereo converter if needed, then a resampler if a target rate is given. The
 * encoder is prepared twice: first to learn the output requirements, then with settings carrying
 * the chain's final format. A Failure at any step is returned at once and the later steps do not
 * run.
 */
package unnamed

import kotlin.time.Duration.Companion.minutes

class AudioDecoderPipeline(
    private val decoder: DecoderProvider,
    private val encoder: EncoderProvider
) {
    // Limits how often a libsamplerate load failure is reported
    private val failureReports = Throttle(10.minutes, Clock.monotonic)

    suspend fun convertStream(config: StreamConfig): Outcome<*, *> {
        // The cast throws ClassCastException if config is any StreamConfig other than
        // StreamSettings.
        val inputFormat = (config as StreamSettings).format
        val sink = EncoderSink()
        // Starts as the input format and is replaced by each added stage's output format, so it
        // always describes what the current head produces.
        var outputFormat = inputFormat
        var processor: AudioProcessor = sink

        // Build the processing chain in front of the encoder sink
        val requirements = encoder.prepare(config)
        val prepared = when (requirements) {
            is Success -> {
                val options = requirements.value as OutputRequirements
                val adapter = FormatAdapter(outputFormat, options.preferredFormat, processor)
                processor = adapter
                outputFormat = adapter.outputFormat
                // For example, mono output from the adapter gets a stereo converter, while two or
                // more channels skip this stage.
                if (outputFormat.channels < 2) {
                    AudioLog.debug("Will convert output to stereo")
                    val stereo = StereoConverter(outputFormat, processor)
                    processor = stereo
                    outputFormat = stereo.outputFormat
                }
                // A null target rate adds no resampler, so the chain keeps the rate the adapter or
                // stereo stage produces.
                val targetRate = options.targetSampleRate
                if (targetRate == null) {
                    Success(Unit)
                } else {
                    AudioLog.debug("Will resample output from ${outputFormat.sampleRate} to $targetRate")
                    try {
                        val sourceFormat = outputFormat
                        val resampler = Resampler(sourceFormat, targetRate, processor)
                        // processor and outputFormat are updated only after the engine
                        // initialises, so a LibraryLoadException leaves the chain as it was before
                        // the resampler.
                        resampler.engine.init(
                            ResampleQuality.SincMediumQuality,
                            sourceFormat.sampleRate,
                            targetRate,
                            sourceFormat.encoding,
                            sourceFormat.channels
                        )
                        processor = resampler
                        outputFormat = resampler.outputFormat
                        Success(Unit)
                    } catch (e: LibraryLoadException) {
                        failureReports.run { reportFailure(AudioLog, e, null, 2) }
                        AudioLog.logger.delegate.error("Failed to load libsamplerate", e)
                        Failure(ResamplerUnavailable)
                    }
                }
            }
            is Failure -> requirements
        }

        // Ask for the encoder with the format the chain produces
        val encoded = when (prepared) {
            is Success -> encoder.prepare(
                StreamSettings(config.input, config.useDecoder, outputFormat, config.volume, config.playbackDirection)
            )
            is Failure -> return prepared
        }
        // The sink receives the encoder only on success; on failure the next statement returns
        // before any chain is built.
        if (encoded is Success) sink.encoder = encoded.value as Encoder
        val activeEncoder = when (encoded) {
            is Success -> encoded.value as Encoder
            is Failure -> return encoded
        }
        // Without the decoder flag no decoder is opened, and the chain starts at the last stage
        // built.
        if (!config.useDecoder) return Success(AudioChain(processor, activeEncoder))

        // The decoder opens for the original input format, not the converted one, and its
        // DecodingProcessor is placed in front of the whole chain.
        val decoded = when (val input = (decoder as DefaultDecoderProvider).open(inputFormat)) {
            is Success -> Success(DecodingProcessor(input.value as DecodedInput, processor))
            is Failure -> input
        }
        val result = when (decoded) {
            is Success -> Success(AudioChain(decoded.value as DecodingProcessor, activeEncoder))
            is Failure -> decoded
        }
        // the encoder is not handed out on failure, so release it here
        if (result is Failure) activeEncoder.close()
        return result
    }
}
