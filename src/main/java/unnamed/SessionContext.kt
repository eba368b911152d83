package unnamed

/** A session's link to the services of its remote device. */
class SessionContext(device: RemoteDevice) {
	/**
	 * Each service is read from device once, when the context is made.
	 */
	val status = device.status
	val playback = device.playback
	val audio = device.audio
	val connection = device.connection
	val devices = device.devices
	val streams = device.streams
}
