/*
 * Tests AudioDecoderPipeline.convertStream, which asks an EncoderProvider to prepare a stream and
 * builds a chain of processors that ends at the encoder. Provider answers prepare calls from a
 * queue and keeps each settings object it was asked with. This shows how many calls a run made and
 * with what. The tests trace which stages appear for a given input format and encoder requirement,
 * and check that failures come back unchanged. They also check that a decoder failure closes the
 * encoder already obtained, and that a missing resampler library is logged on every run but
 * reported only a limited number of times.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import unnamed.AudioFormat.Encoding.Pcm16
import unnamed.AudioFormat.Encoding.PcmFloat

class AudioDecoderPipelineTest {
    private class TestEncoder : Encoder {
        var closed = false
        override fun close() { closed = true }
    }

    /** Answers prepare calls in turn and keeps the settings it was asked with. */
    private class Provider(vararg answers: Outcome<*, *>) : EncoderProvider {
        /**
         * Answers are used first in, first out; a call after the queue is empty makes removeFirst
         * throw.
         */
        val answers = ArrayDeque(answers.toList())
        val asked = mutableListOf<StreamSettings>()
        /**
         * The cast fails if the pipeline passes any StreamConfig that is not StreamSettings.
         */
        override suspend fun prepare(config: StreamConfig) = answers.removeFirst().also { asked += config as StreamSettings }
    }

    private val encoder = TestEncoder()

    private fun settings(format: AudioFormat, useDecoder: Boolean = false) =
        StreamSettings("mic", useDecoder, format, 1f, Direction.Output)

    private fun convert(provider: Provider, s: StreamSettings) =
        runBlocking { AudioDecoderPipeline(DefaultDecoderProvider(), provider).convertStream(s) }

    @Test
    fun monoTo48kGivesAdapterStereoAndResampler() {
        // The input is 44100 Hz mono Pcm16, and the encoder needs PcmFloat at 48000 Hz, so
        // encoding, channels and rate all change.
        val provider = Provider(Success(OutputRequirements(PcmFloat, 48000)), Success(encoder))
        val result = convert(provider, settings(AudioFormat(44100, 1, Pcm16)))
        // The chain's head is the resampler; following next gives the stereo converter, the format
        // adapter and then the encoder sink.
        val resampler = ((result as Success).value as AudioChain).processor as Resampler
        assertEquals(AudioChain(resampler, encoder), result.value)
        assertEquals(AudioFormat(48000, 2, PcmFloat), resampler.outputFormat)
        // The resampler goes from 44100 to 48000 at medium sinc quality on two PcmFloat channels.
        assertEquals(ResamplerEngine.Setup(ResampleQuality.SincMediumQuality, 44100, 48000, PcmFloat, 2), resampler.engine.setup)
        val stereo = resampler.next as StereoConverter
        assertEquals(AudioFormat(44100, 2, PcmFloat), stereo.outputFormat)
        val adapter = stereo.next as FormatAdapter
        assertEquals(AudioFormat(44100, 1, PcmFloat), adapter.outputFormat)
        assertSame(encoder, (adapter.next as EncoderSink).encoder)
        // The second prepare is asked with the same settings, but with the format rewritten to
        // 48000 Hz stereo float.
        assertEquals(settings(AudioFormat(48000, 2, PcmFloat)), provider.asked[1])
    }

    @Test
    fun stereoWithoutTargetIsDecodedIntoAdapterOnly() {
        val format = AudioFormat(48000, 2, Pcm16)
        // Same encoding and no target rate, so no resampler or stereo stage; useDecoder puts a
        // DecodingProcessor at the head.
        val provider = Provider(Success(OutputRequirements(Pcm16, null)), Success(encoder))
        val chain = (convert(provider, settings(format, useDecoder = true)) as Success).value as AudioChain
        val decoding = chain.processor as DecodingProcessor
        assertEquals(DecodedInput(format), decoding.input)
        assertEquals(format, (decoding.next as FormatAdapter).outputFormat)
        assertSame(encoder, chain.encoder)
        assertFalse(encoder.closed)
    }

    @Test
    fun failuresAreReturnedAndDecoderFailureClosesEncoder() {
        val refused = Failure("unsupported")
        val format = AudioFormat(44100, 2, Pcm16)
        val first = Provider(refused)
        assertSame(refused, convert(first, settings(format)))
        // The empty queue shows only one prepare was made: after a refusal, the pipeline does not
        // ask again.
        assertTrue(first.answers.isEmpty())
        assertSame(refused, convert(Provider(Success(OutputRequirements(Pcm16, null)), refused), settings(format)))

        val noAudio = AudioFormat(44100, 0, Pcm16)
        // Zero channels with the decoder on fails with IllegalArgumentException after the encoder
        // was prepared, and that encoder is closed.
        val result = convert(Provider(Success(OutputRequirements(Pcm16, null)), Success(encoder)), settings(noAudio, true))
        assertInstanceOf(IllegalArgumentException::class.java, (result as Failure).error)
        assertTrue(encoder.closed)
    }

    @Test
    fun missingResamplerLibraryFailsAndLogsEachTimeButReportsWithinLimit() {
        val errors = mutableListOf<String>()
        var reports = 0
        // The logger delegate is global, so it is restored in finally for the tests that follow.
        val old = AudioLog.logger.delegate
        AudioLog.logger.delegate = object : AudioLog.Delegate {
            override fun error(message: String, error: Throwable) { errors += message }
            override fun report(error: Throwable, message: String?) { reports++ }
        }
        ResamplerEngine.libraryLoads = false
        try {
            val needs48k = Success(OutputRequirements(Pcm16, 48000))
            // Each run needs 44100 to 48000 Hz, so it needs the resampler and fails after one
            // prepare; three runs use exactly the three answers.
            val pipeline = AudioDecoderPipeline(DefaultDecoderProvider(), Provider(needs48k, needs48k, needs48k))
            repeat(3) {
                val result = runBlocking { pipeline.convertStream(settings(AudioFormat(44100, 2, Pcm16))) }
                assertEquals(Failure(ResamplerUnavailable), result)
            }
            assertEquals(List(3) { "Failed to load libsamplerate" }, errors)
            // Three errors logged but only two reports: logging happens every time, reporting is
            // capped.
            assertEquals(2, reports)
        } finally {
            ResamplerEngine.libraryLoads = true
            AudioLog.logger.delegate = old
        }
    }
}
