package unnamed

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * Waits for [job], then closes [scope] and waits for the scope's task; this also happens when
 * waiting for [job] fails, after which the failure is rethrown.
 */
internal suspend fun closeOnFailure(job: Task, scope: CloseableScope) {
    try {
        job.join()
    } catch (t: Throwable) {
        // The scope is closed and its task awaited before the failure is rethrown; join only
        // fails here when the caller is cancelled, so the wait must not be cancellable.
        scope.close()

        val task = scope.context.get(TaskKey.key) as Task

        withContext(NonCancellable) { task.join() }

        throw t
    }

    // Both paths close the scope before waiting for its task.
    scope.close()

    val task = scope.context.get(TaskKey.key) as Task

    task.join()
}
