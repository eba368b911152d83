/*
 * Another PipelineStep that adds no state or behaviour of its own.
 */
package unnamed

class ExtraStep : PipelineStep
