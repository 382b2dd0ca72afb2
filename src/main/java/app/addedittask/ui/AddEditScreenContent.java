/*
 * Keeps every argument of one TaskEditorFields call so Compose can run that call again later with
 * the same values. The constructor stores the field values, the error values, the actions object,
 * the modifier and three bitmasks. invoke(Composer, int) passes all of them, with the composer it
 * is given, straight back to AddEditTaskScreenKt.TaskEditorFields. The untyped invoke is the
 * Function2 entry point: it casts the composer and unboxes the Number argument.
 */
package app.addedittask.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.task.model.WeekdaySelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddEditScreenContent extends Lambda implements Function2 {
    public final AddEditTaskActions actions;
    public final Modifier modifier;
    /**
     * changed, changed1 and defaults are the masks from the first call. They are stored unchanged
     * so the repeated call sees the same changed and defaulted parameters.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public final boolean isEditMode;
    public final boolean isArchivedTask;

    public final Long millisecondsCompletedToday;
    public final String taskNameInput;
    public final Integer taskNameInputErrorMessage;
    public final String minutesGoalInput;
    public final Integer minutesGoalInputErrorMessage;
    public final String taskIconKeyInput;
    public final WeekdaySelection weekdaySelectionInput;
    public final Integer reminderTimeInput;

    public AddEditScreenContent(boolean isEditMode, boolean isArchivedTask, Long millisecondsCompletedToday, String taskNameInput, Integer taskNameInputErrorMessage, String minutesGoalInput, Integer minutesGoalInputErrorMessage, String taskIconKeyInput, WeekdaySelection weekdaySelectionInput, Integer reminderTimeInput, AddEditTaskActions addEditTaskActions, Modifier modifier, int changed, int changed1, int defaults) {
        // super(2) sets the arity that Lambda reports, matching the two arguments of Function2.
        super(2);
        this.isEditMode = isEditMode;
        this.isArchivedTask = isArchivedTask;
        this.millisecondsCompletedToday = millisecondsCompletedToday;
        this.taskNameInput = taskNameInput;
        this.taskNameInputErrorMessage = taskNameInputErrorMessage;
        this.minutesGoalInput = minutesGoalInput;
        this.minutesGoalInputErrorMessage = minutesGoalInputErrorMessage;
        this.taskIconKeyInput = taskIconKeyInput;
        this.weekdaySelectionInput = weekdaySelectionInput;
        this.reminderTimeInput = reminderTimeInput;
        this.actions = addEditTaskActions;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        // The flags argument is not used. changed | 1 sets the low bit of the first mask, which
        // Compose reads as a request to recompose this call rather than skip it.
        AddEditTaskScreenKt.TaskEditorFields(this.isEditMode, this.isArchivedTask, this.millisecondsCompletedToday, this.taskNameInput, this.taskNameInputErrorMessage, this.minutesGoalInput, this.minutesGoalInputErrorMessage, this.taskIconKeyInput, this.weekdaySelectionInput, this.reminderTimeInput, this.actions, this.modifier, composer, this.changed | 1, this.changed1, this.defaults);
    }
}
