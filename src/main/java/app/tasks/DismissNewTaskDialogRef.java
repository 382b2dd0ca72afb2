package app.tasks;

import kotlin.Unit;

/**
 * Bound reference to the view model's dismiss handler for the new-task confirmation dialog.
 */
public final class DismissNewTaskDialogRef extends s6.h_2 implements r6.a_2 {
    public DismissNewTaskDialogRef(Object obj) {
        super(0, obj, TimerActions.class, "onSelectNewTaskConfirmationDialogDismissed", "onSelectNewTaskConfirmationDialogDismissed()V", 0);
    }

    @Override
    public Object x() {
        ((TimerActions) this.m).onSelectNewTaskConfirmationDialogDismissed();
        return Unit.INSTANCE;
    }
}
