/*
 * Bound reference to onUnarchiveTaskConfirmationDialogDismissed, taking no arguments and returning
 * void. invoke casts the stored receiver to AddEditTaskActions, forwards the call and returns
 * Unit.
 */
package app.addedittask.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UnarchiveDialogDismissedAction extends FunctionReferenceImpl implements Function0 {
    public UnarchiveDialogDismissedAction(Object receiver) {
        super(0, receiver, AddEditTaskActions.class, "onUnarchiveTaskConfirmationDialogDismissed", "onUnarchiveTaskConfirmationDialogDismissed()V", 0);
    }

    @Override // Function0
    public final Object invoke() {
        ((AddEditTaskActions) this.receiver).onUnarchiveTaskConfirmationDialogDismissed();
        return Unit.INSTANCE;
    }
}
