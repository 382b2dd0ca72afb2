package app.addedittask.ui

import app.task.model.WeekdaySelection
import java.time.LocalTime

/** What the add/edit task screen can ask for; AddEditTaskViewModel does it. */
interface AddEditTaskActions {
    fun onNavigateUpClicked()
    fun onSaveClicked()
    fun onTaskNameChanged(newName: String)
    fun onWeekdaySelectionChanged(newWeekdaySelection: WeekdaySelection)
    fun onMinutesGoalChanged(minutesGoal: String)

    /** A null time removes the reminder. */
    fun onReminderTimeChanged(newReminderTime: LocalTime?)
    fun onTaskIconSelectionClicked()
    fun onTaskIconSelected(key: String)
    fun onTaskIconSelectionDialogDismissed()
    fun onDeleteTaskClicked()
    fun onDeleteTaskConfirmationDismissed()
    fun onDeleteTaskConfirmed()
    fun onArchiveTaskClicked()
    fun onArchiveTaskConfirmationDismissed()
    fun onArchiveTaskConfirmed()
    fun onResetDayClicked()
    fun onResetDayConfirmationDismissed()
    fun onResetDayConfirmed()
    fun onUnarchiveTaskClicked()
    fun onUnarchiveTaskConfirmationDialogDismissed()
    fun onUnarchiveTaskConfirmed()
    fun onDiscardChangesConfirmed()
}
