/*
 * Backs the archive screen. It keeps the search text in saved state and derives both the filtered
 * archived tasks and a combined screen state from it. User actions become one-shot navigation
 * events sent over a channel, or repository calls. Because the search LiveData drives both flows,
 * changing it restarts the task query and updates the displayed query.
 */
package com.dallemex.just10minutes2.archive.ui

import dagger.assisted.Assisted
import javax.inject.Inject
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.tasks.data.TaskRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import app.task.model.Task
import archive.screen.ArchiveActions
import screen.ArchiveState
import screen.TaskSearchCollector

class ArchiveViewModel @Inject constructor(
    private val taskRepository: TaskRepository,
    @Assisted savedState: SavedStateHandle
) : ViewModel(), ArchiveActions {

    /**
     * Stored in SavedStateHandle under SEARCH_INPUT, so the query survives process recreation; it
     * starts as null.
     */
    private val searchInput = savedState.getLiveData<String?>(SEARCH_INPUT, null)

    // Restarts the filtered task collection whenever the search input changes
    val tasks: Flow<List<Task>> = searchInput.asFlow()
        .transformLatest { search ->
            taskRepository.archivedTasks.collect(TaskSearchCollector(this, search))
        }

    /**
     * Emits only after both flows have produced a value, then again on each change of either.
     */
    val archiveState: Flow<ArchiveState> = ArchiveStateFlow(
        tasks.combine(searchInput.asFlow()) { list, search -> Pair(list, search) }
    )

    /**
     * Rendezvous channel: each send suspends until a collector receives, and receiveAsFlow hands
     * every event to only one collector.
     */
    private val eventChannel = Channel<ArchiveEvent>()
    val events = eventChannel.receiveAsFlow()

    companion object {
        private const val SEARCH_INPUT = "search_input"
    }

    override fun onNavigateUpClicked() {
        viewModelScope.launch {
            eventChannel.send(ArchiveEvent.NavigateUp)
        }
    }

    override fun onSearchInputChanged(searchQuery: String?) {
        searchInput.value = searchQuery
    }

    override fun onEditTaskClicked(task: Task) {
        viewModelScope.launch {
            eventChannel.send(ArchiveEvent.EditTask(task.id))
        }
    }

    override fun onOpenTaskStatisticsClicked(task: Task) {
        viewModelScope.launch {
            eventChannel.send(ArchiveEvent.OpenTaskStatistics(task.id))
        }
    }

    override fun deleteAllRequest() {
        viewModelScope.launch {
            taskRepository.deleteArchivedTasks()
        }
    }

    sealed class ArchiveEvent {
        object NavigateUp : ArchiveEvent()
        data class EditTask(val taskId: Long) : ArchiveEvent()
        data class OpenTaskStatistics(val taskId: Long) : ArchiveEvent()
    }

}
