package app.addedittask.ui;

import kotlin.Unit;

/**
 * A bound zero-argument reference to onArchiveTaskConfirmationDismissed on the receiver: the
 * archive dialog's Cancel button.
 */
public final class CancelDialogFunction extends s6.h_2 implements r6.a_2 {
    public CancelDialogFunction(Object receiver) {
        super(0, receiver, AddEditTaskActions.class, "onArchiveTaskConfirmationDismissed", "onArchiveTaskConfirmationDismissed()V", 0);
    }

    @Override // r6.a_2
    public final Object x() {
        ((AddEditTaskActions) this.m).onArchiveTaskConfirmationDismissed();
        return Unit.INSTANCE;
    }
}
