/*
 * Builds the task list screen's state from six flows: the saved search text, the stored tasks with
 * statistics, the active day, the running task, current streaks and the pending confirmation. The
 * state is shared while the screen collects it and starts as null. User actions become one-shot
 * navigation events, or calls to the timer and the repository. Starting a timer first reads
 * whether another task's timer runs; if one does, the id waits in taskIdToStartAfterConfirmation
 * until the dialog is confirmed or dismissed.
 */
package com.dallemex.just10minutes2.tasklist.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.preferences.ActiveDayManager
import app.preferences.TimerPreferencesManager
import app.task.model.Task
import app.tasklist.TaskActions
import app.tasklist.TaskListUiState
import app.tasks.data.TaskRepository
import app.util.TaskDays
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import statistics.TaskStatisticsManager
import taskTimer.TaskTimerManager

/** The task list: the active tasks with today's progress and streaks, search, and the timer started from a card. */
class TaskListViewModel(
    private val taskRepository: TaskRepository,
    private val taskStatisticsManager: TaskStatisticsManager,
    private val taskTimerManager: TaskTimerManager,
    private val timerPreferencesManager: TimerPreferencesManager,
    private val activeDayManager: ActiveDayManager,
    private val savedStateHandle: SavedStateHandle
) : ViewModel(), TaskActions {

    /**
     * The search text is kept in SavedStateHandle under SEARCH_INPUT, so it survives process
     * recreation; it is null until the user types.
     */
    private val searchInput = savedStateHandle.getStateFlow<String?>(SEARCH_INPUT, null)

    /** The task whose timer waits for the user to confirm stopping the running one; null while no dialog shows. */
    private val taskIdToStartAfterConfirmation = MutableStateFlow<Long?>(null)

    /** The selected task while its timer runs, else null. */
    private val runningTaskId: Flow<Long?> = combine(
        taskTimerManager.isTimerRunningFlow, timerPreferencesManager.getTimerPreferencesFlow()
    ) { running, preferences -> if (running) preferences.selectedTaskId else null }

    /** Shared in the ViewModel's scope (on the main thread), so the screen reads it there. */
    val uiState: Flow<TaskListUiState?> = util.combine(
        searchInput, taskRepository.tasks, activeDayManager.getActiveDayFlow(), runningTaskId,
        taskStatisticsManager.currentStreaks, taskIdToStartAfterConfirmation
    ).map { values ->
        val search = values.item1
        // The progress totals ignore the search and use every task that is active on the active
        // day; with no stored active day no task counts, so both sums are 0.
        val activeDay = values.item3
        // For example, two active tasks with 120000 and 60000 ms completed give a completed total
        // of 180000 ms.
        val activeToday = values.item2.map { it.task }.filter { activeDay != null && TaskDays.isActiveOn(it, activeDay) }
        // A null search becomes "", which every name contains, so all tasks show; the match
        // ignores case, so "wr" keeps "Write". The dialog flag is set while a task id is pending.
        TaskListUiState(
            search,
            values.item2.filter { it.task.name.contains(search.orEmpty(), ignoreCase = true) },
            activeToday.map { it.id },
            values.item4,
            activeToday.sumOf { it.goalInMilliseconds },
            activeToday.sumOf { it.timeCompletedInMilliseconds },
            values.item5,
            values.item6 != null
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /**
     * A rendezvous channel: send suspends until the screen collects, and receiveAsFlow hands each
     * event to one collector, once.
     */
    private val eventChannel = Channel<TaskListEvent>()
    val events = eventChannel.receiveAsFlow()

    /**
     * Sending is launched in viewModelScope so click handlers return at once; an event waits there
     * until it is collected or the ViewModel is cleared.
     */
    private fun send(event: TaskListEvent) {
        viewModelScope.launch { eventChannel.send(event) }
    }

    override fun onAddNewTaskClicked() = send(TaskListEvent.AddTask)

    override fun onNavigateToArchiveClicked() = send(TaskListEvent.OpenArchive)

    override fun onSearchInputChanged(searchInput: String?) {
        savedStateHandle[SEARCH_INPUT] = searchInput
    }

    override fun onStartTimerClicked(taskId: Long) {
        viewModelScope.launch {
            // first() suspends until both the timer flag and the preferences have emitted, then
            // gives the task running at that moment.
            val running = runningTaskId.first()
            // Another task's timer runs: ask before it is stopped for this one.
            if (running != null && running != taskId) taskIdToStartAfterConfirmation.value = taskId
            else startTimer(taskId)
        }
    }

    override fun onStartTimerForNewTaskConfirmed() {
        // The pending id is cleared before the launch, so a repeated confirm finds null and
        // returns without starting the timer twice.
        val taskId = taskIdToStartAfterConfirmation.value ?: return
        taskIdToStartAfterConfirmation.value = null
        viewModelScope.launch { startTimer(taskId) }
    }

    override fun onStartTimerForNewTaskConfirmationDialogDismissed() {
        taskIdToStartAfterConfirmation.value = null
    }

    /** Selects the task for the timer, then (re)starts the timer, which counts for the selected task. */
    private suspend fun startTimer(taskId: Long) {
        timerPreferencesManager.setSelectedTaskId(taskId)
        taskTimerManager.startTimer()
    }

    override fun onRunningTimerClicked() = send(TaskListEvent.OpenTimer)

    override fun onTimeTextClicked() = send(TaskListEvent.OpenTimer)

    override fun onOpenTaskStatisticsClicked(task: Task) = send(TaskListEvent.OpenTaskStatistics(task.id))

    override fun onTaskEdit(task: Task) = send(TaskListEvent.EditTask(task.id))

    override fun onTaskDelete(task: Task) {
        viewModelScope.launch {
            // Both calls run in order in one coroutine, so the timer manager gets the task before
            // its row is deleted.
            taskTimerManager.stopTimerIfTaskIsSelected(task)
            taskRepository.deleteTask(task)
        }
    }

    sealed class TaskListEvent {
        object AddTask : TaskListEvent()
        object OpenArchive : TaskListEvent()
        object OpenTimer : TaskListEvent()
        data class EditTask(val taskId: Long) : TaskListEvent()
        data class OpenTaskStatistics(val taskId: Long) : TaskListEvent()
    }

    companion object {
        private const val SEARCH_INPUT = "search_input"
    }
}
