/*
 * Combines the active tasks, timer preferences, active day and two dialog flags into the timer
 * screen's state, and forwards start, stop and reset to the timer manager and the repository.
 * Picking another task while the timer runs puts its id in pendingTaskId until the user confirms;
 * confirming stops the timer and then stores the selection. Otherwise the selection is stored at
 * once. Reset and edit act on the task the current state resolves, and do nothing when no task is
 * selected.
 */
package com.dallemex.just10minutes2.timer.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.preferences.ActiveDayManager
import app.preferences.TimerPreferencesManager
import app.preferences.UserPreferencesManager
import app.tasks.TimerActions
import app.tasks.TimerState
import app.tasks.data.TaskRepository
import app.util.TaskDays
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import taskTimer.TaskTimerManager

/**
 * The timer screen: the task selected for the timer (stored in the timer preferences), starting and
 * stopping the timer engine, resetting today's time and opening the task for editing.
 */
class TimerViewModel(
    private val taskRepository: TaskRepository,
    private val taskTimerManager: TaskTimerManager,
    private val timerPreferencesManager: TimerPreferencesManager,
    private val activeDayManager: ActiveDayManager,
    private val userPreferencesManager: UserPreferencesManager,
    private val savedStateHandle: SavedStateHandle
) : ViewModel(), TimerActions {

    /**
     * This flag drives the reset confirmation dialog; onResetTimerClicked sets it, and a dismiss
     * or a confirm clears it.
     */
    private val showResetTimerDialog = MutableStateFlow(false)
    /** A task picked while another task's timer runs, until the question is answered. */
    private val pendingTaskId = MutableStateFlow<Long?>(null)
    /**
     * A rendezvous channel read through events, so each navigation event reaches one collector.
     */
    private val eventChannel = Channel<TimerEvent>()

    /** Today's tasks are those active on the app's active day (none before it is first stored). */
    val state: Flow<TimerState> = combine(
        taskRepository.getActiveTasks(),
        timerPreferencesManager.timerPreferencesFlow,
        activeDayManager.activeDayFlow,
        showResetTimerDialog,
        pendingTaskId,
    ) { tasks, timerPreferences, activeDay, showReset, pending ->
        TimerState(
            task = tasks.find { it.id == timerPreferences.selectedTaskId },
            activeTaskIds = tasks.filter { activeDay != null && TaskDays.isActiveOn(it, activeDay) }.map { it.id },
            tasks = tasks,
            showResetTimerDialog = showReset,
            showSelectNewTaskDialog = pending != null,
        )
    }
    val timerRunning: Flow<Boolean> = taskTimerManager.isTimerRunningFlow
    val keepScreenOnWhileTimerRunning: Flow<Boolean> =
        userPreferencesManager.userPreferencesFlow.map { it.keepScreenOnWhileTimerRunning }
    val dimScreenWhileTimerRunning: Flow<Boolean> =
        userPreferencesManager.userPreferencesFlow.map { it.dimBrightnessWhileTimerRunning }
    val events: Flow<TimerEvent> = eventChannel.receiveAsFlow()

    init {
        // The task the timer route was opened for (-1: none) is picked as from the dropdown, once.
        savedStateHandle.remove<Long>("taskId")?.takeIf { it != -1L }?.let(::onTaskSelected)
    }

    /**
     * Reads the stored selection and the running flag once. Picking the selected task, or any task
     * while the timer is stopped, is stored directly; picking task 5 while task 3's timer runs
     * opens the dialog instead.
     */
    override fun onTaskSelected(taskId: Long) {
        viewModelScope.launch {
            val selectedTaskId = timerPreferencesManager.timerPreferencesFlow.first().selectedTaskId
            if (taskId != selectedTaskId && taskTimerManager.isTimerRunningFlow.first()) {
                pendingTaskId.value = taskId
            } else {
                timerPreferencesManager.setSelectedTaskId(taskId)
            }
        }
    }

    /** The running timer stops, then the picked task is selected. */
    override fun onSelectNewTaskConfirmed() {
        // Clearing pendingTaskId first hides the dialog, and a second confirm finds null and
        // returns.
        val taskId = pendingTaskId.value ?: return
        pendingTaskId.value = null
        // The timer is stopped before the coroutine that stores the new selection is launched.
        taskTimerManager.stopTimer()
        viewModelScope.launch { timerPreferencesManager.setSelectedTaskId(taskId) }
    }

    override fun onSelectNewTaskConfirmationDialogDismissed() {
        pendingTaskId.value = null
    }

    override fun onStartTimerClicked() = taskTimerManager.startTimer()

    override fun onStopTimerClicked() = taskTimerManager.stopTimer()

    override fun onResetTimerClicked() {
        showResetTimerDialog.value = true
    }

    override fun onResetTimerDialogDismissed() {
        showResetTimerDialog.value = false
    }

    override fun onResetTimerConfirmed() {
        showResetTimerDialog.value = false
        // The task is resolved from the state when the coroutine runs; when no task is selected,
        // nothing is reset.
        viewModelScope.launch { state.first().task?.let { taskRepository.resetTimeCompleted(it.id) } }
    }

    override fun onEditTaskClicked() {
        // When no task is selected, no navigation event is sent.
        viewModelScope.launch { state.first().task?.let { eventChannel.send(TimerEvent.NavigateToEditTask(it.id)) } }
    }

    sealed class TimerEvent {
        data class NavigateToEditTask(val taskId: Long) : TimerEvent()
        data class ShowErrorMessage(val messageRes: Int) : TimerEvent()
    }
}
