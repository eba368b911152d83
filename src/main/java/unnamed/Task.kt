/*
 * Another name for the kotlinx Job type; TaskKey finds it in a coroutine context.
 */
package unnamed

import kotlinx.coroutines.Job

typealias Task = Job
