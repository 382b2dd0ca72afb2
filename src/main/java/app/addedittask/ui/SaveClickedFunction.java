package app.addedittask.ui;

import kotlin.Unit;

/**
 * A bound zero-argument reference to onSaveClicked on the receiver.
 */
public final class SaveClickedFunction extends s6.h_2 implements r6.a_2 {
    public SaveClickedFunction(Object receiver) {
        super(0, receiver, AddEditTaskActions.class, "onSaveClicked", "onSaveClicked()V", 0);
    }

    @Override // r6.a_2
    public final Object x() {
        ((AddEditTaskActions) this.m).onSaveClicked();
        return Unit.INSTANCE;
    }
}
