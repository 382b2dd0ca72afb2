package app.taskstatistics.ui

import app.task.model.Task
import app.task.model.TaskStatistic

/** One task's statistics: its days, completion rate (sessionCount), current and longest streak. */
data class TaskStatisticsState(
    val task: Task?,
    val taskStatistics: List<TaskStatistic>,
    val sessionCount: Int,
    val pendingCount: Int,
    val completedCount: Int
)

/** The task statistics screen's actions. */
interface TaskStatisticsActions {
    fun onNavigateUpClicked()
}
