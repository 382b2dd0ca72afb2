/*
 * Shows statistics for the one task whose id comes from the saved-state argument "taskId". Each
 * source from TaskStatisticsManager is wrapped in a flow keyed by that id, and the four results
 * are merged into TaskStatisticsState. Navigation back is sent as a one-off event.
 */
package com.dallemex.just10minutes2.taskstatistics.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import statistics.CompletionRateFlow
import statistics.CurrentStreakFlow
import statistics.LongestStreakFlow
import statistics.TaskFlow
import statistics.TaskStatisticsManager
import app.taskstatistics.ui.TaskStatisticsActions
import app.taskstatistics.ui.TaskStatisticsState

class TaskStatisticsViewModel(
    taskStatisticsManager: TaskStatisticsManager,
    savedState: SavedStateHandle
) : ViewModel(), TaskStatisticsActions {

    val events = Channel<ViewModelEvent>()
    val eventFlow = events.receiveAsFlow()

    /**
     * If the argument is missing, -1L is passed to every keyed flow below.
     */
    private val taskId = savedState.get<Long>("taskId") ?: -1L

    val task = TaskFlow(taskStatisticsManager.allTasks, taskId)

    val completionRate = CompletionRateFlow(taskStatisticsManager.completionPercentages, taskId)
    val currentStreak = CurrentStreakFlow(taskStatisticsManager.currentStreaks, taskId)
    val longestStreak = LongestStreakFlow(taskStatisticsManager.longestStreaks, taskId)

    /**
     * combine emits only after all four flows have emitted at least once. Null results become an
     * empty list or 0, so the state has no null fields except task.
     */
    val uiState: Flow<TaskStatisticsState> =
        combine(task, completionRate, currentStreak, longestStreak)
        { taskWithStatistics, completionRate, currentStreak, longestStreak ->
            TaskStatisticsState(
                task = taskWithStatistics?.task,
                taskStatistics = taskWithStatistics?.taskStatistics ?: emptyList(),
                completionRate = completionRate ?: 0,
                currentStreak = currentStreak ?: 0,
                longestStreak = longestStreak ?: 0
            )
        }

    override fun onNavigateUpClicked() {
        // The send suspends on the rendezvous channel until the screen collects eventFlow, hence
        // the coroutine.
        viewModelScope.launch {
            events.send(ViewModelEvent.NavigateUp)
        }
    }

    sealed class ViewModelEvent {
        object NavigateUp : ViewModelEvent()
    }
}
