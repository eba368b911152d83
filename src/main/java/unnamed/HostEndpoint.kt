package unnamed

/** A remote that this side hosts: this side allocates the stream ids. */
class HostEndpoint : RemoteEndpoint()
