package app.addedittask.ui;

import kotlin.Unit;

/**
 * A bound zero-argument reference to onUnarchiveTaskConfirmed on the receiver, which must be an
 * AddEditTaskActions.
 */
public final class UnarchiveTaskConfirmedFunction extends s6.h_2 implements r6.a_2 {
    public UnarchiveTaskConfirmedFunction(Object receiver) {
        super(0, receiver, AddEditTaskActions.class, "onUnarchiveTaskConfirmed", "onUnarchiveTaskConfirmed()V", 0);
    }

    @Override // r6.a_2
    public final Object x() {
        ((AddEditTaskActions) this.m).onUnarchiveTaskConfirmed();
        return Unit.INSTANCE;
    }
}
