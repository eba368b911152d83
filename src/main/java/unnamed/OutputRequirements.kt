package unnamed

/** What an encoder needs from the chain: its sample encoding and, if any, the rate to resample to. */
data class OutputRequirements(val preferredFormat: AudioFormat.Encoding, val targetSampleRate: Int?)
