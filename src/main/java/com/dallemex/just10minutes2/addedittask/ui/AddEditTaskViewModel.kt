/*
 * Holds the add/edit form as a nullable state flow and turns the screen's actions into repository,
 * timer and reminder calls. In edit mode the state stays null until init loads the stored task,
 * and change ignores every action while it is null. Each write first re-reads the task, so time
 * completed and the last active timestamp written meanwhile are carried over. A finished write
 * sends a Done event through a channel the screen collects, while NavigateBack leaves without a
 * result.
 */
package com.dallemex.just10minutes2.addedittask.ui

import androidx.annotation.StringRes
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.addedittask.ui.AddEditTaskActions
import app.addedittask.ui.AddEditUiState
import app.notification.NotificationHelper
import app.task.model.Task
import app.task.model.WeekdaySelection
import app.tasks.data.TaskRepository
import com.dallemex.just10minutes2.R
import java.time.LocalTime
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import taskTimer.TaskTimerManager

/**
 * The add/edit task screen: a new task when the "taskId" argument is -1 (or missing), else the
 * stored task to edit. Saving checks the name and the daily goal; each menu action asks first.
 * What was done ends the screen as an [AddEditTaskResult].
 */
class AddEditTaskViewModel(
    private val taskRepository: TaskRepository,
    private val taskTimerManager: TaskTimerManager,
    private val notificationHelper: NotificationHelper,
    private val savedStateHandle: SavedStateHandle
) : ViewModel(), AddEditTaskActions {

    /**
     * Each result carries the string resource of the message that AddEditTaskResultViewModel
     * passes on.
     */
    enum class AddEditTaskResult(@StringRes val messageRes: Int) {
        TASK_ADDED(R.string.task_added),
        TASK_UPDATED(R.string.task_updated),
        TASK_ARCHIVED(R.string.task_archived),
        TASK_UNARCHIVED(R.string.task_unarchived),
        TASK_DELETED(R.string.task_deleted),
    }

    /**
     * NavigateBack serves both up and discard. Done ends the screen with a result.
     */
    sealed class AddEditTaskEvent {
        object NavigateBack : AddEditTaskEvent()
        data class Done(val result: AddEditTaskResult) : AddEditTaskEvent()
    }

    /**
     * A missing argument counts as -1, so the screen opens on a new task.
     */
    private val taskId = savedStateHandle.get<Long>("taskId") ?: -1L
    val isEditMode = taskId != -1L

    /**
     * A new task starts with a goal of 10 minutes and the DEFAULT icon. In edit mode, null means
     * the stored task has not been loaded yet.
     */
    private val _uiState = MutableStateFlow<AddEditUiState?>(
        if (isEditMode) null
        else AddEditUiState("", "10", "DEFAULT", WeekdaySelection(true), null, null, null, false, null, false, false, false, false, false)
    )
    val uiState: StateFlow<AddEditUiState?> = _uiState

    /**
     * This is a rendezvous channel: send suspends until the screen receives the event, and each
     * event reaches only one collector.
     */
    private val eventChannel = Channel<AddEditTaskEvent>()
    val events = eventChannel.receiveAsFlow()

    init {
        if (isEditMode) viewModelScope.launch {
            // If the task no longer exists, the state stays null and every later change does
            // nothing.
            storedTask()?.let { stored ->
                _uiState.value = AddEditUiState(
                    stored.name, stored.dailyGoalInMinutes.toString(), stored.iconKey, stored.weekdays,
                    stored.reminderTimeInSecondsOfDay, null, null, stored.archived, stored.timeCompletedInMilliseconds,
                    false, false, false, false, false
                )
            }
        }
    }

    /** The task as stored now (the timer may have added time since it was loaded); null for a new task. */
    private suspend fun storedTask(): Task? = taskRepository.getTask(taskId).first()

    /** Changes the state once it is shown. */
    private fun change(block: AddEditUiState.() -> AddEditUiState) = _uiState.update { it?.block() }

    /**
     * This copy always keeps isArchivedTask, so no form action can alter the archived flag shown.
     */
    private fun AddEditUiState.copy(
        taskNameInput: String? = this.taskNameInput,
        minutesGoalInput: String? = this.minutesGoalInput,
        taskIconKeyInput: String? = this.taskIconKeyInput,
        weekdaySelectionInput: WeekdaySelection? = this.weekdaySelectionInput,
        reminderTimeInput: Int? = this.reminderTimeInput,
        taskNameInputErrorMessage: Int? = this.taskNameInputErrorMessage,
        minutesGoalInputErrorMessage: Int? = this.minutesGoalInputErrorMessage,
        millisecondsCompletedToday: Long? = this.millisecondsCompletedToday,
        showTaskIconSelectionDialog: Boolean = this.showTaskIconSelectionDialog,
        showDeleteTaskConfirmationDialog: Boolean = this.showDeleteTaskConfirmationDialog,
        showResetDayConfirmationDialog: Boolean = this.showResetDayConfirmationDialog,
        showArchiveTaskConfirmationDialog: Boolean = this.showArchiveTaskConfirmationDialog,
        showUnarchiveTaskConfirmationDialog: Boolean = this.showUnarchiveTaskConfirmationDialog,
    ) = AddEditUiState(
        taskNameInput, minutesGoalInput, taskIconKeyInput, weekdaySelectionInput, reminderTimeInput,
        taskNameInputErrorMessage, minutesGoalInputErrorMessage, isArchivedTask, millisecondsCompletedToday,
        showTaskIconSelectionDialog, showDeleteTaskConfirmationDialog, showResetDayConfirmationDialog,
        showArchiveTaskConfirmationDialog, showUnarchiveTaskConfirmationDialog
    )

    private suspend fun finish(result: AddEditTaskResult) = eventChannel.send(AddEditTaskEvent.Done(result))

    /**
     * Launched because send suspends until the screen collects the event.
     */
    override fun onNavigateUpClicked() {
        viewModelScope.launch { eventChannel.send(AddEditTaskEvent.NavigateBack) }
    }

    override fun onDiscardChangesConfirmed() = onNavigateUpClicked()

    override fun onSaveClicked() {
        val state = _uiState.value ?: return
        // A name of only spaces counts as empty; the trimmed name is what gets saved.
        val name = state.taskNameInput.orEmpty().trim()
        // The goal must parse as a positive Int. For example, " 10 " gives 10, while "0", "-5" or
        // "abc" give null.
        val goal = state.minutesGoalInput?.trim()?.toIntOrNull()?.takeIf { it > 0 }
        val nameError = if (name.isEmpty()) R.string.task_name_empty_error else null
        val goalError = if (goal == null) R.string.minutes_goal_invalid_error else null
        // Both errors are set in one update, so a field that is now valid loses its old error.
        change { copy(taskNameInputErrorMessage = nameError, minutesGoalInputErrorMessage = goalError) }
        if (nameError != null || goal == null) return
        // An unset icon or weekday selection falls back to the new-task defaults.
        val iconKey = state.taskIconKeyInput ?: "DEFAULT"
        val weekdays = state.weekdaySelectionInput ?: WeekdaySelection(true)
        viewModelScope.launch {
            // In edit mode, a task deleted meanwhile ends the save with no write and no event.
            val stored = if (isEditMode) storedTask() ?: return@launch else null
            if (stored == null) {
                // A new row starts with no time completed, no last active timestamp, not archived,
                // and id 0. The reminder is then scheduled on a copy that carries the id returned
                // by insertTask.
                val id = taskRepository.insertTask(Task(name, iconKey, weekdays, state.reminderTimeInput, goal, 0L, null, false, 0L))
                notificationHelper.scheduleTaskReminder(Task(name, iconKey, weekdays, state.reminderTimeInput, goal, 0L, null, false, id))
                finish(AddEditTaskResult.TASK_ADDED)
            } else {
                // Only the form's fields change; time completed, last active timestamp, archived
                // flag and id come from the row just read.
                val updated = Task(name, iconKey, weekdays, state.reminderTimeInput, goal, stored.timeCompletedInMilliseconds,
                    stored.lastActiveTimestamp, stored.archived, stored.id)
                taskRepository.updateTask(updated)
                notificationHelper.scheduleTaskReminder(updated)
                finish(AddEditTaskResult.TASK_UPDATED)
            }
        }
    }

    /** Typing in a field clears its error. */
    override fun onTaskNameChanged(newName: String) = change { copy(taskNameInput = newName, taskNameInputErrorMessage = null) }

    /**
     * As with the name, typing here clears the goal's error.
     */
    override fun onMinutesGoalChanged(minutesGoal: String) =
        change { copy(minutesGoalInput = minutesGoal, minutesGoalInputErrorMessage = null) }

    override fun onWeekdaySelectionChanged(newWeekdaySelection: WeekdaySelection) =
        change { copy(weekdaySelectionInput = newWeekdaySelection) }

    /**
     * Stored as seconds of the day, so 07:30 gives 27000; null clears the reminder time.
     */
    override fun onReminderTimeChanged(newReminderTime: LocalTime?) =
        change { copy(reminderTimeInput = newReminderTime?.toSecondOfDay()) }

    override fun onTaskIconSelectionClicked() = change { copy(showTaskIconSelectionDialog = true) }

    /**
     * Choosing an icon also closes its dialog.
     */
    override fun onTaskIconSelected(key: String) = change { copy(taskIconKeyInput = key, showTaskIconSelectionDialog = false) }

    override fun onTaskIconSelectionDialogDismissed() = change { copy(showTaskIconSelectionDialog = false) }

    override fun onDeleteTaskClicked() = change { copy(showDeleteTaskConfirmationDialog = true) }

    override fun onDeleteTaskConfirmationDismissed() = change { copy(showDeleteTaskConfirmationDialog = false) }

    override fun onDeleteTaskConfirmed() {
        // The dialog closes at once, and the delete follows in a coroutine.
        onDeleteTaskConfirmationDismissed()
        viewModelScope.launch {
            val stored = storedTask() ?: return@launch
            // The timer and the reminder are dealt with while the row still exists, then the row
            // is deleted.
            taskTimerManager.stopTimerIfTaskIsSelected(stored)
            notificationHelper.cancelTaskReminder(stored)
            taskRepository.deleteTask(stored)
            finish(AddEditTaskResult.TASK_DELETED)
        }
    }

    override fun onArchiveTaskClicked() = change { copy(showArchiveTaskConfirmationDialog = true) }

    override fun onArchiveTaskConfirmationDismissed() = change { copy(showArchiveTaskConfirmationDialog = false) }

    override fun onArchiveTaskConfirmed() {
        onArchiveTaskConfirmationDismissed()
        setArchived(true, AddEditTaskResult.TASK_ARCHIVED)
    }

    override fun onUnarchiveTaskClicked() = change { copy(showUnarchiveTaskConfirmationDialog = true) }

    override fun onUnarchiveTaskConfirmationDialogDismissed() = change { copy(showUnarchiveTaskConfirmationDialog = false) }

    override fun onUnarchiveTaskConfirmed() {
        onUnarchiveTaskConfirmationDialogDismissed()
        setArchived(false, AddEditTaskResult.TASK_UNARCHIVED)
    }

    /** Archiving and unarchiving store the flag on the stored task; the reminder follows it. */
    private fun setArchived(archived: Boolean, result: AddEditTaskResult) {
        viewModelScope.launch {
            val stored = storedTask() ?: return@launch
            val updated = Task(stored.name, stored.iconKey, stored.weekdays, stored.reminderTimeInSecondsOfDay,
                stored.dailyGoalInMinutes, stored.timeCompletedInMilliseconds, stored.lastActiveTimestamp, archived, stored.id)
            // The timer stops for archiving and unarchiving alike.
            taskTimerManager.stopTimerIfTaskIsSelected(stored)
            taskRepository.updateTask(updated)
            notificationHelper.scheduleTaskReminder(updated)
            finish(result)
        }
    }

    override fun onResetDayClicked() = change { copy(showResetDayConfirmationDialog = true) }

    override fun onResetDayConfirmationDismissed() = change { copy(showResetDayConfirmationDialog = false) }

    /** The day's time goes back to zero; the screen stays and shows it. */
    override fun onResetDayConfirmed() {
        onResetDayConfirmationDismissed()
        viewModelScope.launch {
            // As with the other actions, a task that is already gone makes this a no-op.
            val stored = storedTask() ?: return@launch
            taskTimerManager.stopTimerIfTaskIsSelected(stored)
            taskRepository.resetTimeCompleted(stored.id)
            notificationHelper.scheduleTaskReminder(stored)
            // Only the shown time is set to zero; other inputs the user has edited stay as they
            // are.
            change { copy(millisecondsCompletedToday = 0L) }
        }
    }
}
