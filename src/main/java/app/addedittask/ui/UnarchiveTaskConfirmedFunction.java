/*
 * Bound reference to onUnarchiveTaskConfirmed on the receiver given at construction. invoke casts
 * that receiver to AddEditTaskActions, calls the method and returns Unit.
 */
package app.addedittask.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UnarchiveTaskConfirmedFunction extends FunctionReferenceImpl implements Function0 {
    public UnarchiveTaskConfirmedFunction(Object receiver) {
        super(0, receiver, AddEditTaskActions.class, "onUnarchiveTaskConfirmed", "onUnarchiveTaskConfirmed()V", 0);
    }

    @Override // Function0
    public final Object invoke() {
        ((AddEditTaskActions) this.receiver).onUnarchiveTaskConfirmed();
        return Unit.INSTANCE;
    }
}
