package unnamed

/** An audio device of the remote, as a stream uses it. */
data class AudioDevice(val name: String, val kind: DeviceKind) {
	fun requireKind(kind: DeviceKind) {
		require(this.kind == kind) { "$name is not an $kind device" }
	}
}

/**
 * Inverts DeviceKind.toProto: 1 is Input, 2 is Output; 0 or any other kind throws.
 */
fun RemoteDevice.Device.toAudioDevice() = AudioDevice(name, DeviceKind.entries[kind - 1])
