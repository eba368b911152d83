package unnamed

/** Asks the remote device for its default device of a kind (see [DeviceKind.toProto]). */
data class DefaultDeviceRequest(val kind: Int)
