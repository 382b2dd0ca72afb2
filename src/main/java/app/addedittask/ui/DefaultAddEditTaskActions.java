/*
 * Implements AddEditTaskActions with methods that accept each event and change nothing. Any
 * forwarding lambda in this package, such as NavigateUpFunction or TaskIconSelectedContent,
 * therefore has no further effect when given this instance.
 */
package app.addedittask.ui;

import app.task.model.WeekdaySelection;

import java.time.LocalTime;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every callback does nothing. Only onTaskIconSelected passes its argument to Intrinsics.checkNotNullParameter under the
 * name "key".
 */
public final class DefaultAddEditTaskActions implements AddEditTaskActions {
  @Override
  public void onNavigateUpClicked() {
  }

  @Override
  public void onSaveClicked() {
  }

  @Override
  public void onTaskNameChanged(String newName) {
  }

  @Override
  public void onWeekdaySelectionChanged(WeekdaySelection newWeekdaySelection) {
  }

  @Override
  public void onMinutesGoalChanged(String minutesGoal) {
  }

  /**
   * Takes a LocalTime, while AddEditUiState keeps the reminder as an Integer. No conversion
   * happens here because the value is ignored.
   */
  @Override
  public void onReminderTimeChanged(LocalTime newReminderTime) {
  }

  @Override
  public void onTaskIconSelectionClicked() {
  }

  @Override
  public void onTaskIconSelected(String key) {
    // checkNotNullParameter throws when key is null, so a null key fails here even though the
    // method otherwise does nothing.
    Intrinsics.checkNotNullParameter(key, "key");
  }

  @Override
  public void onTaskIconSelectionDialogDismissed() {
  }

  @Override
  public void onDeleteTaskClicked() {
  }

  @Override
  public void onDeleteTaskConfirmationDismissed() {
  }

  @Override
  public void onDeleteTaskConfirmed() {
  }

  @Override
  public void onArchiveTaskClicked() {
  }

  @Override
  public void onArchiveTaskConfirmationDismissed() {
  }

  @Override
  public void onArchiveTaskConfirmed() {
  }

  @Override
  public void onResetDayClicked() {
  }

  @Override
  public void onResetDayConfirmationDismissed() {
  }

  @Override
  public void onResetDayConfirmed() {
  }

  @Override
  public void onUnarchiveTaskClicked() {
  }

  @Override
  public void onUnarchiveTaskConfirmationDialogDismissed() {
  }

  @Override
  public void onUnarchiveTaskConfirmed() {
  }

  @Override
  public void onDiscardChangesConfirmed() {
  }
}
