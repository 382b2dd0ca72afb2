/*
 * Bound one-argument function reference that unboxes its argument as a Number to a long and passes
 * it to onTaskSelected on the captured TimerActions receiver.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TaskSelectedRef extends FunctionReferenceImpl implements Function1 {
    public TaskSelectedRef(Object obj) {
        super(1, obj, TimerActions.class, "onTaskSelected", "onTaskSelected(J)V", 0);
    }

    @Override
    public Object invoke(Object taskId) {
        ((TimerActions) this.receiver).onTaskSelected(((Number) taskId).longValue());
        return Unit.INSTANCE;
    }
}
