package statistics

import app.task.model.TaskCompletedStreak
import app.task.model.TaskCompletionRate
import app.task.model.TaskWithTaskStatistics
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/** The task with its statistics, null while there is no such task. */
class TaskFlow(tasks: StateFlow<List<TaskWithTaskStatistics>>, taskId: Long) :
    Flow<TaskWithTaskStatistics?> by tasks.map({ list -> list.firstOrNull { it.task.id == taskId } })

/** The task's completion rate in percent. */
class CompletionRateFlow(rates: StateFlow<List<TaskCompletionRate>>, taskId: Long) :
    Flow<Int?> by rates.map({ list -> list.firstOrNull { it.taskId == taskId }?.completionRateInPercent })

/** The task's current streak. */
class CurrentStreakFlow(streaks: StateFlow<List<TaskCompletedStreak>>, taskId: Long) :
    Flow<Int?> by streaks.map({ list -> list.firstOrNull { it.taskId == taskId }?.streak })

/** The task's longest streak. */
class LongestStreakFlow(streaks: StateFlow<List<TaskCompletedStreak>>, taskId: Long) :
    Flow<Int?> by streaks.map({ list -> list.firstOrNull { it.taskId == taskId }?.streak })
