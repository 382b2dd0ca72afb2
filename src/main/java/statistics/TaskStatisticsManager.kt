/*
 * Merges active and archived tasks into one hot list and derives three per-task figures from it:
 * completion percentage, current streak and longest streak. Each derived flow maps allTasks, so
 * every emission recomputes all three for every task on the injected dispatcher. All flows start
 * eagerly in applicationScope with an empty list until the first value arrives.
 */
package statistics

import app.task.model.TaskCompletedStreak
import app.task.model.TaskCompletionRate
import app.task.model.TaskDayTimestampComparator
import app.task.model.TaskWithTaskStatistics
import app.tasks.data.TaskRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class TaskStatisticsManager(
    taskRepository: TaskRepository,
    val applicationScope: CoroutineScope,
    defaultDispatcher: CoroutineDispatcher
) {
    /**
     * Active tasks come first, then archived ones; combine emits only after both repository flows
     * have emitted at least once.
     */
    val allTasks: StateFlow<List<TaskWithTaskStatistics>> = combine(
        taskRepository.tasks, taskRepository.archivedTasks
    ) { activeTasks, archivedTasks ->
        activeTasks + archivedTasks
    }.stateIn(
        applicationScope, SharingStarted.Eagerly, listOf()
    )


    val completionPercentages: StateFlow<List<TaskCompletionRate>> = allTasks.map {
        it.map { task ->
            val completedCount = task.taskStatistics.count { it.isTimeGoalReached() }
            val notCompletedCount = task.taskStatistics.count { !it.isTimeGoalReached() }
            // Example: 3 reached and 1 missed gives 3/4*100 = 75. With no statistics the division
            // is 0f/0, which is NaN, and toInt turns that into 0.
            val percentage = (completedCount.toFloat() / (notCompletedCount + completedCount) * 100).toInt()
            TaskCompletionRate(task.task.id, percentage)
        }
    }.flowOn(defaultDispatcher
    ).stateIn(
        applicationScope, SharingStarted.Eagerly, listOf()
    )

    val currentStreaks: StateFlow<List<TaskCompletedStreak>> = allTasks.map {
        it.map { task ->
            // Number of consecutive goal-reached entries at the start of the sorted statistics
            var completedCount = 0
            for (stat in task.taskStatistics.sortedWith(TaskDayTimestampComparator<Any>())) {
                // The first missed entry ends the count, so a miss at the head gives 0.
                if (!stat.isTimeGoalReached()) break
                completedCount++
            }
            TaskCompletedStreak(task.task.id, completedCount)
        }
    }.flowOn(defaultDispatcher
    ).stateIn(
        applicationScope, SharingStarted.Eagerly, listOf()
    )

    val longestStreaks: StateFlow<List<TaskCompletedStreak>> = allTasks.map {
        it.map { task ->
            var maxStreak = 0
            var currentStreak = 0
            // Runs are counted in the stored order of taskStatistics, not the comparator order
            // used for currentStreaks.
            task.taskStatistics.forEach { stat ->
                if (stat.isTimeGoalReached()) currentStreak++
                else {
                    if (currentStreak > maxStreak) maxStreak = currentStreak
                    currentStreak = 0
                }
            }
            // The loop records a run only when a miss ends it, so the last run is checked here;
            // reached, missed, reached, reached gives 2 only through this line.
            if (currentStreak > maxStreak) maxStreak = currentStreak

            TaskCompletedStreak(task.task.id, maxStreak)
        }
    }.flowOn(defaultDispatcher
    ).stateIn(
        applicationScope, SharingStarted.Eagerly, listOf()
    )
}
