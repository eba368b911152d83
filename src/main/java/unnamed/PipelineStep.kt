package unnamed

/** A step of a [Pipeline]. */
interface PipelineStep
