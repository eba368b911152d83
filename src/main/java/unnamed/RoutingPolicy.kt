package unnamed

import java.util.concurrent.ConcurrentHashMap

/** Routes each session by its latest (time, status) event; a session without one has no route. */
class RoutingPolicy {
	private val routes = ConcurrentHashMap<Session, Any>()

	fun update(session: Session, event: Any?) {
		// A null event removes the route, as ConcurrentHashMap cannot hold null values.
		if (event == null) routes.remove(session) else routes[session] = event
	}

	fun resolve(session: Session): Any? = routes[session]

	/** Drops the session's route so its next event makes a new one. */
	fun create(session: Session) {
		routes.remove(session)
	}
}
