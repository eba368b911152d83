/*
 * Lists the four states a job can report.
 */
package unnamed

enum class JobState { Active, Completed, Failed, Cancelled }
