/*
 * Zero-argument function object bound to an AddEditTaskActions receiver. invoke casts the receiver
 * and calls onTaskIconSelectionDialogDismissed, then returns Unit. A receiver of another type
 * fails with ClassCastException.
 */
package app.addedittask.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TaskIconDialogDismissedFunction extends FunctionReferenceImpl implements Function0 {
    public TaskIconDialogDismissedFunction(Object receiver) {
        super(0, receiver, AddEditTaskActions.class, "onTaskIconSelectionDialogDismissed", "onTaskIconSelectionDialogDismissed()V", 0);
    }

    @Override // Function0
    public final Object invoke() {
        ((AddEditTaskActions) this.receiver).onTaskIconSelectionDialogDismissed();
        return Unit.INSTANCE;
    }
}
