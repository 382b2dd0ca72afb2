package app.tasks.data

import app.task.model.Task
import app.task.model.TaskStatistic
import app.task.model.TaskWithTaskStatistics
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The one source of tasks and their day statistics for the screens and background jobs.
 * Writes run in the application scope on the IO dispatcher, so a write that a screen starts
 * still completes when the screen's own scope is cancelled.
 */
class TaskRepository(
    private val taskDao: TaskDao,
    private val archiveDao: ArchiveDao,
    private val applicationScope: CoroutineScope,
    private val ioDispatcher: CoroutineDispatcher
) {
    /** Active tasks with their day statistics. */
    val tasks: Flow<List<TaskWithTaskStatistics>> = taskDao.observeActiveTaskSummaries()

    /** Archived tasks with their day statistics. */
    val archivedTasks: Flow<List<TaskWithTaskStatistics>> = taskDao.observeArchivedTaskSummaries()

    /** Any task, archived or not; null when there is no such task. */
    fun getTask(taskId: Long): Flow<Task?> = taskDao.observeTask(taskId)

    /** The task only while it is not archived, else null. */
    fun getTaskById(id: Long): Flow<Task?> = taskDao.observeActiveTask(id)

    /** The tasks that are not archived. */
    fun getActiveTasks(): Flow<List<Task>> = taskDao.observeActiveTasks()

    /** The archived tasks that have time completed today. */
    fun getArchivedTasksWithTimeCompleted(): Flow<List<Task>> = taskDao.observeArchivedTasksWithTimeCompleted()

    /**
     * The new id comes back through write, because await returns the block's result.
     */
    suspend fun insertTask(task: Task): Long = write { taskDao.insertTask(task) }

    suspend fun updateTask(task: Task) = write { taskDao.updateTask(task) }

    suspend fun deleteTask(task: Task) = write { taskDao.deleteTask(task) }

    /** Deletes every archived task. */
    suspend fun deleteArchivedTasks() = write { archivedTasks.first().forEach { taskDao.deleteTask(it.task) } }

    /** Resets the day of one task: its completed time goes back to zero. */
    suspend fun resetTimeCompleted(taskId: Long) = write { taskDao.resetTimeCompleted(taskId) }

    /** Starts a new day: every task's completed time goes back to zero. */
    suspend fun resetAllTimeCompleted() = write { taskDao.resetAllTimeCompleted() }

    /**
     * The timer start is stored as the task's last active timestamp.
     */
    suspend fun updateTaskTimerStart(id: Long, time: Long) = write { taskDao.updateLastActiveTimestamp(id, time) }

    /**
     * The milliseconds are added to the completed time, not set.
     */
    suspend fun addElapsedTime(id: Long, milliseconds: Long) = write { taskDao.addTimeCompleted(id, milliseconds) }

    /** Stores one day of a task; a second one for the same task and day replaces the first. */
    suspend fun insertTaskStatistic(taskStatistic: TaskStatistic) = write { archiveDao.insertTaskStatistic(taskStatistic) }

    /** Deletes the day statistics of every task. */
    suspend fun resetStatistics() = write { archiveDao.deleteAllTaskStatistics() }

    /**
     * The write runs in applicationScope, so cancelling the caller stops only its await, not the
     * write. An exception from block reaches the caller through await.
     */
    private suspend fun <T> write(block: suspend () -> T): T = applicationScope.async(ioDispatcher) { block() }.await()
}
