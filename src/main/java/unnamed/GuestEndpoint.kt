package unnamed

/** A remote that hosts this side: the stream ids come through the [Greeter]. */
class GuestEndpoint : RemoteEndpoint()
