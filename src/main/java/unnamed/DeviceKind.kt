package unnamed

/** Which way a device carries audio. */
enum class DeviceKind {
	/**
	 * toProto and toAudioDevice use the ordinal, so a new entry goes last.
	 */
	Input, Output;

	/** The remote's number for the kind: 0 is left for "unspecified". */
	fun toProto() = ordinal + 1
}
