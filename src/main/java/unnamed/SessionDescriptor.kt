package unnamed

import kotlinx.coroutines.flow.Flow

/** Describes a session: [sessionInfo] gives its current session info. */
class SessionDescriptor(val sessionInfo: Flow<SessionInfo>)
