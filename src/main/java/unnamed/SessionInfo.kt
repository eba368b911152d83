package unnamed

/** Who a session is with: the device's id and the device itself. */
data class SessionInfo(val deviceId: String, val device: Device) {
	/**
	 * A data class: devices with equal names, or with both names null, are equal.
	 */
	data class Device(val name: String?)
}
