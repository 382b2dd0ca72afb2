package app.addedittask.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound zero-argument reference to onArchiveTaskConfirmationDismissed on the receiver: the
 * archive dialog's Cancel button.
 */
public final class CancelDialogFunction extends FunctionReferenceImpl implements Function0 {
    public CancelDialogFunction(Object receiver) {
        super(0, receiver, AddEditTaskActions.class, "onArchiveTaskConfirmationDismissed", "onArchiveTaskConfirmationDismissed()V", 0);
    }

    @Override // Function0
    public final Object invoke() {
        ((AddEditTaskActions) this.receiver).onArchiveTaskConfirmationDismissed();
        return Unit.INSTANCE;
    }
}
