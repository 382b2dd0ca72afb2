package app.addedittask.ui;

import kotlin.Unit;

/**
 * A bound zero-argument reference to onUnarchiveTaskConfirmationDialogDismissed on the receiver
 * given at construction.
 */
public final class UnarchiveDialogDismissedFunction extends s6.h_2 implements r6.a_2 {
    public UnarchiveDialogDismissedFunction(Object receiver) {
        super(0, receiver, AddEditTaskActions.class, "onUnarchiveTaskConfirmationDialogDismissed", "onUnarchiveTaskConfirmationDialogDismissed()V", 0);
    }

    @Override // r6.a_2
    public final Object x() {
        ((AddEditTaskActions) this.m).onUnarchiveTaskConfirmationDialogDismissed();
        return Unit.INSTANCE;
    }
}
