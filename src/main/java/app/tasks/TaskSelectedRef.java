package app.tasks;

import kotlin.Unit;

/**
 * Bound reference to the view model's task selection handler; the boxed id is unboxed to a long.
 */
public final class TaskSelectedRef extends s6.h_2 implements r6.l_2 {
    public TaskSelectedRef(Object obj) {
        super(1, obj, TimerActions.class, "onTaskSelected", "onTaskSelected(J)V", 0);
    }

    @Override
    public Object j0(Object taskId) {
        ((TimerActions) this.m).onTaskSelected(((Number) taskId).longValue());
        return Unit.INSTANCE;
    }
}
