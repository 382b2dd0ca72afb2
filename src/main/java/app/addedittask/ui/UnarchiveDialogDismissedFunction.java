/*
 * Zero-argument function object bound to an AddEditTaskActions receiver. invoke casts the receiver
 * and calls onUnarchiveTaskConfirmationDialogDismissed, returning Unit. A receiver of another type
 * fails with ClassCastException on cast.
 */
package app.addedittask.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UnarchiveDialogDismissedFunction extends FunctionReferenceImpl implements Function0 {
    public UnarchiveDialogDismissedFunction(Object receiver) {
        super(0, receiver, AddEditTaskActions.class, "onUnarchiveTaskConfirmationDialogDismissed", "onUnarchiveTaskConfirmationDialogDismissed()V", 0);
    }

    @Override // Function0
    public final Object invoke() {
        ((AddEditTaskActions) this.receiver).onUnarchiveTaskConfirmationDialogDismissed();
        return Unit.INSTANCE;
    }
}
