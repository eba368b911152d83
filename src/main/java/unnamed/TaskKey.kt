package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/** The [key] a scope's [Task] is found under in its context. */
object TaskKey {
    /**
     * Job's companion is its context key, so this finds a scope's Job.
     */
    val key: CoroutineContext.Key<Task> = Job
}
