package app.addedittask.ui;

import kotlin.Unit;

/**
 * A bound zero-argument reference to onTaskIconSelectionDialogDismissed. It is used by the dismiss
 * button of the icon dialog.
 */
public final class TaskIconDialogDismissedAction extends s6.h_2 implements r6.a_2 {
    public TaskIconDialogDismissedAction(Object receiver) {
        super(0, receiver, AddEditTaskActions.class, "onTaskIconSelectionDialogDismissed", "onTaskIconSelectionDialogDismissed()V", 0);
    }

    @Override // r6.a_2
    public final Object x() {
        ((AddEditTaskActions) this.m).onTaskIconSelectionDialogDismissed();
        return Unit.INSTANCE;
    }
}
