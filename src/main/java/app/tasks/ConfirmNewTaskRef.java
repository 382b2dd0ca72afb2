/*
 * Bound no-argument function reference that, when invoked, calls onSelectNewTaskConfirmed on the
 * TimerActions object passed to the constructor, which it keeps as its receiver.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConfirmNewTaskRef extends FunctionReferenceImpl implements Function0 {
    public ConfirmNewTaskRef(Object obj) {
        super(0, obj, TimerActions.class, "onSelectNewTaskConfirmed", "onSelectNewTaskConfirmed()V", 0);
    }

    @Override
    public Object invoke() {
        ((TimerActions) this.receiver).onSelectNewTaskConfirmed();
        return Unit.INSTANCE;
    }
}
