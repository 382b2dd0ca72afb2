package app.taskstatistics.ui

import app.task.model.Task
import app.task.model.TaskStatistic

/** One task's statistics: its days, completion rate, current and longest streak. */
data class TaskStatisticsState(
    val task: Task?,
    val taskStatistics: List<TaskStatistic>,
    val completionRate: Int,
    val currentStreak: Int,
    val longestStreak: Int
)

/** The task statistics screen's actions. */
interface TaskStatisticsActions {
    /**
     * The only action of the statistics screen: going back.
     */
    fun onNavigateUpClicked()
}
