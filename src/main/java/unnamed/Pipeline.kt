package unnamed

/** A pipeline: its [steps] in order, and the [handler] that takes each request. */
class Pipeline(val steps: List<PipelineStep>, val handler: (Request) -> Any?)
