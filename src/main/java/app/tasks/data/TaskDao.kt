/*
 * Declares the tasks table's operations. The suspend functions change rows once. The Flow
 * functions give streams of tasks, and the single-task ones emit null for an id with no matching
 * row.
 */
package app.tasks.data

import app.task.model.Task
import app.task.model.TaskWithTaskStatistics
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO of the `tasks` table; TaskDaoImpl holds the SQL of each member.
 */
interface TaskDao {
    /**
     * Returns the id of the new row; the add/edit screen uses it to schedule the new task's
     * reminder.
     */
    suspend fun insertTask(task: Task): Long
    suspend fun deleteTask(task: Task)
    suspend fun updateTask(task: Task)
    suspend fun updateLastActiveTimestamp(taskId: Long, timestamp: Long)
    suspend fun addTimeCompleted(taskId: Long, milliseconds: Long)
    suspend fun resetTimeCompleted(taskId: Long)
    suspend fun resetAllTimeCompleted()
    fun observeTask(id: Long): Flow<Task?>
    fun observeAllTasks(): Flow<List<Task>>
    /**
     * Unlike observeTask, this one gives null for an archived task.
     */
    fun observeActiveTask(id: Long): Flow<Task?>
    fun observeActiveTasks(): Flow<List<Task>>
    fun observeActiveTaskSummaries(): Flow<List<TaskWithTaskStatistics>>
    fun observeArchivedTaskSummaries(): Flow<List<TaskWithTaskStatistics>>
    fun observeArchivedTasksWithTimeCompleted(): Flow<List<Task>>
}
