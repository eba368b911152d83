package unnamed

import kotlinx.coroutines.CoroutineScope

/** The scope that attempts run in. */
typealias RetryScope = CoroutineScope
