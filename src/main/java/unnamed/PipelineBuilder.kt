package unnamed

/**
 * The spread copies rest, so later changes to the array leave the list as it is.
 */
object PipelineBuilder {
    /** The steps in order: [first], then [rest]. */
    @JvmStatic
    fun build(first: PipelineStep, rest: Array<PipelineStep>) = listOf(first, *rest)
}
