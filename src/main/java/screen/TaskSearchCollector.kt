package screen

import app.task.model.Task
import app.task.model.TaskWithTaskStatistics
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on the tasks whose name contains the search input (every task while it is null), with
 * their totals: the stored days and today, counting the days on which time was spent.
 */
class TaskSearchCollector(
    private val downstream: FlowCollector<List<Task>>,
    private val search: String?
) : FlowCollector<List<TaskWithTaskStatistics>> {
    override suspend fun emit(value: List<TaskWithTaskStatistics>) {
        // A null search becomes "", which every name contains.
        downstream.emit(value.filter { it.task.name.contains(search.orEmpty(), ignoreCase = true) }.map { withTotals(it) })
    }

    /**
     * The same task instance is changed and returned. Stored [0, 300000, 600000] plus today 0
     * gives totalMillis 900000 and numberOfSessions 2.
     */
    private fun withTotals(item: TaskWithTaskStatistics): Task = item.task.also { task ->
        val days = item.taskStatistics.map { it.timeCompletedInMilliseconds } + task.timeCompletedInMilliseconds
        task.totalMillis = days.sum()
        task.numberOfSessions = days.count { it > 0 }
    }
}
