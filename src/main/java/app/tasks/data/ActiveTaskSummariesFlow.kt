/*
 * Re-sorts the day statistics of every task in each list the upstream emits. Tasks keep their own
 * order.
 */
package app.tasks.data

import app.task.model.TaskDayTimestampComparator
import app.task.model.TaskWithTaskStatistics
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The active tasks with their day statistics, each task's days newest first.
 */
class ActiveTaskSummariesFlow(
    private val upstream: Flow<List<TaskWithTaskStatistics>>
) : Flow<List<TaskWithTaskStatistics>> {
    override suspend fun collect(collector: FlowCollector<List<TaskWithTaskStatistics>>) {
        upstream.map(::newestDaysFirst).collect(collector)
    }
}

/**
 * Builds new TaskWithTaskStatistics objects instead of sorting in place.
 */
internal fun newestDaysFirst(summaries: List<TaskWithTaskStatistics>) = summaries.map {
    TaskWithTaskStatistics(it.task, it.taskStatistics.sortedWith(TaskDayTimestampComparator<Any>()))
}
