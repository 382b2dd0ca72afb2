package app.tasks;

import kotlin.Unit;

/**
 * Bound reference to the view model's confirm handler for a new task.
 */
public final class ConfirmNewTaskRef extends s6.h_2 implements r6.a_2 {
    public ConfirmNewTaskRef(Object obj) {
        super(0, obj, TimerActions.class, "onSelectNewTaskConfirmed", "onSelectNewTaskConfirmed()V", 0);
    }

    @Override
    public Object x() {
        ((TimerActions) this.m).onSelectNewTaskConfirmed();
        return Unit.INSTANCE;
    }
}
