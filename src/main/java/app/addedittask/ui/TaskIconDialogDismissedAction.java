/*
 * Bound reference to onTaskIconSelectionDialogDismissed on the receiver given at construction.
 * invoke casts the receiver to AddEditTaskActions, forwards the call and returns Unit.
 */
package app.addedittask.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TaskIconDialogDismissedAction extends FunctionReferenceImpl implements Function0 {
    public TaskIconDialogDismissedAction(Object receiver) {
        super(0, receiver, AddEditTaskActions.class, "onTaskIconSelectionDialogDismissed", "onTaskIconSelectionDialogDismissed()V", 0);
    }

    @Override // Function0
    public final Object invoke() {
        ((AddEditTaskActions) this.receiver).onTaskIconSelectionDialogDismissed();
        return Unit.INSTANCE;
    }
}
