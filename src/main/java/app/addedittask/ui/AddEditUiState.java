/*
 * Immutable snapshot of the add/edit task screen. It holds the typed name and minutes goal, the
 * chosen icon key, the weekday selection and reminder time, optional error values for two fields,
 * the archived flag, today's completed milliseconds, and five flags that say which dialog is open.
 * All fourteen fields are final and set only in the constructor, so any change means building a
 * new instance. equals, hashCode and toString each cover all fourteen fields in declaration order,
 * so two states with the same contents compare equal and hash alike.
 */
package app.addedittask.ui;

import app.task.model.WeekdaySelection;
import kotlin.jvm.internal.Intrinsics;

/**
 * UI state for the add/edit task screen
 */
public final class AddEditUiState {
    /**
     * Text exactly as typed. It may be null, because equals and hashCode both handle null.
     */
    public final String taskNameInput;
    /**
     * Kept as a String, so any typed text can be held, including text that is not a number. The
     * error for it sits in minutesGoalInputErrorMessage.
     */
    public final String minutesGoalInput;
    public final String taskIconKeyInput;
    public final WeekdaySelection weekdaySelectionInput;
    /**
     * The reminder is an Integer here, while the actions callback onReminderTimeChanged receives a
     * LocalTime.
     */
    public final Integer reminderTimeInput;
    /**
     * The two error fields hold Integer values, not text. Either may be null, and equals compares
     * them by value.
     */
    public final Integer taskNameInputErrorMessage;
    public final Integer minutesGoalInputErrorMessage;
    public final boolean isArchivedTask;
    /**
     * A boxed Long, so unlike the primitive isArchivedTask it can be null.
     */
    public final Long millisecondsCompletedToday;
    /**
     * One flag per dialog. Nothing in this class stops more than one of them from being true at
     * once.
     */
    public final boolean showTaskIconSelectionDialog;
    public final boolean showDeleteTaskConfirmationDialog;
    public final boolean showResetDayConfirmationDialog;
    public final boolean showArchiveTaskConfirmationDialog;
    public final boolean showUnarchiveTaskConfirmationDialog;

    public AddEditUiState(String taskNameInput, String minutesGoalInput, String taskIconKeyInput, WeekdaySelection weekdaySelectionInput, Integer reminderTimeInput, Integer taskNameInputErrorMessage, Integer minutesGoalInputErrorMessage, boolean isArchivedTask, Long millisecondsCompletedToday, boolean showTaskIconSelectionDialog, boolean showDeleteTaskConfirmationDialog, boolean showResetDayConfirmationDialog, boolean showArchiveTaskConfirmationDialog, boolean showUnarchiveTaskConfirmationDialog) {
        this.taskNameInput = taskNameInput;
        this.minutesGoalInput = minutesGoalInput;
        this.taskIconKeyInput = taskIconKeyInput;
        this.weekdaySelectionInput = weekdaySelectionInput;
        this.reminderTimeInput = reminderTimeInput;
        this.taskNameInputErrorMessage = taskNameInputErrorMessage;
        this.minutesGoalInputErrorMessage = minutesGoalInputErrorMessage;
        this.isArchivedTask = isArchivedTask;
        this.millisecondsCompletedToday = millisecondsCompletedToday;
        this.showTaskIconSelectionDialog = showTaskIconSelectionDialog;
        this.showDeleteTaskConfirmationDialog = showDeleteTaskConfirmationDialog;
        this.showResetDayConfirmationDialog = showResetDayConfirmationDialog;
        this.showArchiveTaskConfirmationDialog = showArchiveTaskConfirmationDialog;
        this.showUnarchiveTaskConfirmationDialog = showUnarchiveTaskConfirmationDialog;
    }

    /**
     * Nullable fields are compared with Intrinsics.areEqual and booleans with !=. The field set must stay the
     * same as in hashCode.
     */
    @Override
    public boolean equals(Object other) {
        // Identity short-cut. The instanceof check on the next line also makes equals(null) return
        // false.
        if (this == other) return true;
        if (!(other instanceof AddEditUiState)) return false;
        AddEditUiState addEditUiState = (AddEditUiState) other;
        if (!Intrinsics.areEqual(this.taskNameInput, addEditUiState.taskNameInput)) return false;
        if (!Intrinsics.areEqual(this.minutesGoalInput, addEditUiState.minutesGoalInput)) return false;
        if (!Intrinsics.areEqual(this.taskIconKeyInput, addEditUiState.taskIconKeyInput)) return false;
        if (!Intrinsics.areEqual(this.weekdaySelectionInput, addEditUiState.weekdaySelectionInput)) return false;
        if (!Intrinsics.areEqual(this.reminderTimeInput, addEditUiState.reminderTimeInput)) return false;
        if (!Intrinsics.areEqual(this.taskNameInputErrorMessage, addEditUiState.taskNameInputErrorMessage)) return false;
        if (!Intrinsics.areEqual(this.minutesGoalInputErrorMessage, addEditUiState.minutesGoalInputErrorMessage)) return false;
        if (this.isArchivedTask != addEditUiState.isArchivedTask) return false;
        if (!Intrinsics.areEqual(this.millisecondsCompletedToday, addEditUiState.millisecondsCompletedToday)) return false;
        if (this.showTaskIconSelectionDialog != addEditUiState.showTaskIconSelectionDialog) return false;
        if (this.showDeleteTaskConfirmationDialog != addEditUiState.showDeleteTaskConfirmationDialog) return false;
        if (this.showResetDayConfirmationDialog != addEditUiState.showResetDayConfirmationDialog) return false;
        if (this.showArchiveTaskConfirmationDialog != addEditUiState.showArchiveTaskConfirmationDialog) return false;
        return this.showUnarchiveTaskConfirmationDialog == addEditUiState.showUnarchiveTaskConfirmationDialog;
    }

    /**
     * Folds the fields in declaration order as result = (result + h) * 31, where null counts as 0
     * and a boolean as 1 or 0. Int overflow simply wraps.
     */
    public int hashCode() {
        String taskName = this.taskNameInput;
        int result = (taskName == null ? 0 : taskName.hashCode()) * 31;
        String minutesGoal = this.minutesGoalInput;
        result = (result + (minutesGoal == null ? 0 : minutesGoal.hashCode())) * 31;
        String taskIconKey = this.taskIconKeyInput;
        result = (result + (taskIconKey == null ? 0 : taskIconKey.hashCode())) * 31;
        WeekdaySelection weekdaySelection = this.weekdaySelectionInput;
        result = (result + (weekdaySelection == null ? 0 : weekdaySelection.hashCode())) * 31;
        Integer reminderTime = this.reminderTimeInput;
        result = (result + (reminderTime == null ? 0 : reminderTime.hashCode())) * 31;
        Integer taskNameError = this.taskNameInputErrorMessage;
        result = (result + (taskNameError == null ? 0 : taskNameError.hashCode())) * 31;
        Integer minutesGoalError = this.minutesGoalInputErrorMessage;
        // The minutes-goal error and isArchivedTask are folded in one expression, still in
        // declaration order. Worked example: if every field is null or false except
        // isArchivedTask, result becomes (0 * 31 + 1) * 31 = 31 at this step.
        result = (((result + (minutesGoalError == null ? 0 : minutesGoalError.hashCode())) * 31) + (this.isArchivedTask ? 1 : 0)) * 31;
        Long millisecondsCompleted = this.millisecondsCompletedToday;
        // Continuing that example, 31 is multiplied by 31 five more times, giving 31^6 =
        // 887503681. If only showUnarchiveTaskConfirmationDialog is true, the result is 1. Any
        // field added to equals must be added here as well.
        return ((((((((((result + (millisecondsCompleted != null ? millisecondsCompleted.hashCode() : 0)) * 31) + (this.showTaskIconSelectionDialog ? 1 : 0)) * 31) + (this.showDeleteTaskConfirmationDialog ? 1 : 0)) * 31) + (this.showResetDayConfirmationDialog ? 1 : 0)) * 31) + (this.showArchiveTaskConfirmationDialog ? 1 : 0)) * 31) + (this.showUnarchiveTaskConfirmationDialog ? 1 : 0);
    }

    public String toString() {
        // Prints each field as name=value in declaration order. A null field prints as the text
        // null.
        return "AddEditUiState(taskNameInput=" + this.taskNameInput + ", minutesGoalInput=" + this.minutesGoalInput + ", taskIconKeyInput=" + this.taskIconKeyInput + ", weekdaySelectionInput=" + this.weekdaySelectionInput + ", reminderTimeInput=" + this.reminderTimeInput + ", taskNameInputErrorMessage=" + this.taskNameInputErrorMessage + ", minutesGoalInputErrorMessage=" + this.minutesGoalInputErrorMessage + ", isArchivedTask=" + this.isArchivedTask + ", millisecondsCompletedToday=" + this.millisecondsCompletedToday + ", showTaskIconSelectionDialog=" + this.showTaskIconSelectionDialog + ", showDeleteTaskConfirmationDialog=" + this.showDeleteTaskConfirmationDialog + ", showResetDayConfirmationDialog=" + this.showResetDayConfirmationDialog + ", showArchiveTaskConfirmationDialog=" + this.showArchiveTaskConfirmationDialog + ", showUnarchiveTaskConfirmationDialog=" + this.showUnarchiveTaskConfirmationDialog + ')';
    }
}
