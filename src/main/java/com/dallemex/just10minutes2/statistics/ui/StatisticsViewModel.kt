/*
 * Turns the task lists from TaskRepository and the per-task statistics from TaskStatisticsManager
 * into one StatisticsUiState stream, filtered by a search term kept in SavedStateHandle. A search
 * change updates searchInput, which re-filters the active and archived lists. Clicks on task
 * details go out as one-off events through a channel rather than as state.
 */
package com.dallemex.just10minutes2.statistics.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.tasks.data.TaskRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.task.model.Task
import statistics.TaskStatisticsManager
import app.statistics.screen.TaskCallbacks
import app.statistics.screen.StatisticsUiState
import util.combine

class StatisticsViewModel(
    taskRepository: TaskRepository,
    taskStatisticsManager: TaskStatisticsManager,
    savedState: SavedStateHandle
) : ViewModel(), TaskCallbacks {

    /**
     * Stored under "search_input" so the term survives process recreation; null means no filter,
     * because orEmpty() gives "" and every name contains "".
     */
    val searchInput = savedState.getLiveData<String?>("search_input", null)

    val events = Channel<ViewModelEvent>()
    /**
     * receiveAsFlow hands each event to a single collector, so an event is consumed once rather
     * than replayed.
     */
    val eventFlow = events.receiveAsFlow()

    /**
     * flatMapLatest cancels the mapping for the old term when a new one arrives. For example,
     * typing "ru" matches "Run" and "Brush" case-insensitively.
     */
    val filteredTasks = searchInput.asFlow().flatMapLatest { searchTerm ->
        taskRepository.tasks.map { tasks ->
            tasks.filter { it.task.name.contains(searchTerm.orEmpty(), ignoreCase = true) }
        }
    }

    val filteredArchivedTasks = searchInput.asFlow().flatMapLatest { searchTerm ->
        taskRepository.archivedTasks.map { tasks ->
            tasks.filter { it.task.name.contains(searchTerm.orEmpty(), ignoreCase = true) }
        }
    }

    /**
     * The six values are destructured in the order the sources are listed here, so reordering the
     * arguments changes which field each value fills.
     */
    val uiState = combine(
        searchInput.asFlow(),
        filteredTasks,
        filteredArchivedTasks,
        taskStatisticsManager.completionPercentages,
        taskStatisticsManager.currentStreaks,
        taskStatisticsManager.longestStreaks
    ).map { (searchInput, tasks, archivedTasks, completionPercentages, currentStreaks, longestStreaks) ->
        StatisticsUiState(
            searchInput,
            tasks,
            archivedTasks,
            completionPercentages,
            currentStreaks,
            longestStreaks
        )
    }

    override fun onTaskDetailsClicked(task: Task) {
        viewModelScope.launch {
            // The default Channel() is a rendezvous channel, so send suspends until a collector
            // receives it; launching in viewModelScope keeps the click handler non-suspending and
            // drops the send when the ViewModel is cleared.
            events.send(ViewModelEvent.OpenTaskStatistics(task.id))
        }
    }

    override fun onSearchInputChanged(input: String?) {
        searchInput.value = input
    }

    sealed class ViewModelEvent {
        data class OpenTaskStatistics(val taskId: Long) : ViewModelEvent()
    }
}
