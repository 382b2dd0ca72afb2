package app.tasks.data

import app.task.model.TaskStatistic

/**
 * Room DAO of the `daily_task_statistics` table (one row per task and day).
 */
interface ArchiveDao {
    /**
     * An existing row for the same task and day is replaced.
     */
    suspend fun insertTaskStatistic(taskStatistic: TaskStatistic)
    /**
     * Empties the table for every task at once.
     */
    suspend fun deleteAllTaskStatistics()
}
