package unnamed

/** The first stage of a chain that decodes its [input]: hands the decoded audio to the [next] stage. */
class DecodingProcessor(val input: DecodedInput, val next: AudioProcessor) : AudioProcessor
