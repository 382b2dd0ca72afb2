/*
 * Implements AddEditTaskActions with callbacks that return at once and touch no state; the only
 * work done anywhere is a null check on the icon key. With this instance, forwarding lambdas such
 * as NavigateUpFunction, SaveClickedFunction or TaskIconSelectedContent still run, but every event
 * they deliver is dropped.
 */
package app.addedittask.ui;

import app.task.model.WeekdaySelection;

import java.time.LocalTime;
import kotlin.jvm.internal.Intrinsics;

/**
 * Empty implementation of [AddEditTaskActions]
 */
public final class EmptyAddEditTaskActions implements AddEditTaskActions {
    /**
     * Navigate-up and save both ignore the event, so the screen is neither left nor saved through
     * this object.
     */
    @Override // app.addedittask.ui.AddEditTaskActions
    public void onNavigateUpClicked() {
    }

    @Override // app.addedittask.ui.AddEditTaskActions
    public void onSaveClicked() {
    }

    /**
     * Input callbacks drop the new value. AddEditUiState is immutable, so the shown text changes
     * only if other code builds a new state.
     */
    @Override // app.addedittask.ui.AddEditTaskActions
    public void onTaskNameChanged(String str) {
    }

    @Override // app.addedittask.ui.AddEditTaskActions
    public void onWeekdaySelectionChanged(WeekdaySelection weekdaySelection) {
    }

    @Override // app.addedittask.ui.AddEditTaskActions
    public void onMinutesGoalChanged(String str) {
    }

    /**
     * Receives a LocalTime while AddEditUiState stores the reminder as an Integer. The value is
     * ignored, so no conversion happens.
     */
    @Override // app.addedittask.ui.AddEditTaskActions
    public void onReminderTimeChanged(LocalTime localTime) {
    }

    @Override // app.addedittask.ui.AddEditTaskActions
    public void onTaskIconSelectionClicked() {
    }

    @Override // app.addedittask.ui.AddEditTaskActions
    public void onTaskIconSelected(String str) {
        // Even this no-op implementation hands the selected key to Intrinsics.checkNotNullParameter under the name "key",
        // the same as the default implementation.
        Intrinsics.checkNotNullParameter(str, "key");
    }

    @Override // app.addedittask.ui.AddEditTaskActions
    public void onTaskIconSelectionDialogDismissed() {
    }

    /**
     * Open, dismiss and confirm callbacks for the delete, archive, reset-day and unarchive dialogs
     * all do nothing. The matching show* flags in AddEditUiState are therefore left as they were.
     */
    @Override // app.addedittask.ui.AddEditTaskActions
    public void onDeleteTaskClicked() {
    }

    @Override // app.addedittask.ui.AddEditTaskActions
    public void onDeleteTaskConfirmationDismissed() {
    }

    @Override // app.addedittask.ui.AddEditTaskActions
    public void onDeleteTaskConfirmed() {
    }

    @Override // app.addedittask.ui.AddEditTaskActions
    public void onArchiveTaskClicked() {
    }

    @Override // app.addedittask.ui.AddEditTaskActions
    public void onArchiveTaskConfirmationDismissed() {
    }

    @Override // app.addedittask.ui.AddEditTaskActions
    public void onArchiveTaskConfirmed() {
    }

    @Override // app.addedittask.ui.AddEditTaskActions
    public void onResetDayClicked() {
    }

    @Override // app.addedittask.ui.AddEditTaskActions
    public void onResetDayConfirmationDismissed() {
    }

    @Override // app.addedittask.ui.AddEditTaskActions
    public void onResetDayConfirmed() {
    }

    @Override // app.addedittask.ui.AddEditTaskActions
    public void onUnarchiveTaskClicked() {
    }

    @Override // app.addedittask.ui.AddEditTaskActions
    public void onUnarchiveTaskConfirmationDialogDismissed() {
    }

    /**
     * Confirming that changes should be discarded is ignored as well, so nothing is reset.
     */
    @Override // app.addedittask.ui.AddEditTaskActions
    public void onDiscardChangesConfirmed() {
    }

    @Override // app.addedittask.ui.AddEditTaskActions
    public void onUnarchiveTaskConfirmed() {
    }
}
