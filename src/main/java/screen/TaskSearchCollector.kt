package screen

import app.task.model.Task
import app.task.model.TaskWithTaskStatistics
import kotlinx.coroutines.flow.FlowCollector

/** Passes on the tasks whose name contains the search input (every task while it is null). */
class TaskSearchCollector(
    private val downstream: FlowCollector<List<Task>>,
    private val search: String?
) : FlowCollector<List<TaskWithTaskStatistics>> {
    override suspend fun emit(value: List<TaskWithTaskStatistics>) {
        downstream.emit(value.map { it.task }.filter { it.name.contains(search.orEmpty(), ignoreCase = true) })
    }
}
