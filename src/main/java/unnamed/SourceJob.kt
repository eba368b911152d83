package unnamed

/** The job a [DelegatingFlow] delegates to. */
typealias SourceJob = FlowJob
