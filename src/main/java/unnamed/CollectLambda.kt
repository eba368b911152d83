package unnamed

import kotlinx.coroutines.isActive

// Collects the task's source into its sink, then runs the action; a failure while the scope
// is still active is stored on the task before it is rethrown
suspend fun Scope.collectThenRun(task: ForwardingTask, action: Action) {
    try {
        collectInto(task.source, SinkCollector(task.sink, action))
        action.run()
    } catch (e: Throwable) {
        // A failure after the scope is inactive is still rethrown but not stored.
        if (isActive) task.failure = e
        throw e
    }
}
