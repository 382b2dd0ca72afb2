package app.addedittask.ui;

import kotlin.Unit;

/**
 * A bound zero-argument reference to onNavigateUpClicked on the receiver.
 */
public final class NavigateUpFunction extends s6.h_2 implements r6.a_2 {
    public NavigateUpFunction(Object receiver) {
        super(0, receiver, AddEditTaskActions.class, "onNavigateUpClicked", "onNavigateUpClicked()V", 0);
    }

    @Override // r6.a_2
    public final Object x() {
        ((AddEditTaskActions) this.m).onNavigateUpClicked();
        return Unit.INSTANCE;
    }
}
