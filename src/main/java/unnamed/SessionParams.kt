package unnamed

/** What a stream is opened with: its id and name, and the devices and sources at each end. */
data class SessionParams(
	val id: Int,
	val name: StreamName,
	val microphone: AudioDevice,
	val inputSource: SourceRef,
	val speaker: AudioDevice,
	val outputSink: SourceRef,
	val mediaProxy: Boolean,
)
