/*
 * Zero-argument callable bound to a TaskActions receiver; each invoke calls
 * onStartTimerForNewTaskConfirmed on it and returns Unit.
 */
package app.tasklist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

// Function reference to the confirm action
public final class ConfirmStartTimerAction extends FunctionReference implements Function0 {
    public ConfirmStartTimerAction(Object receiver) {
        // Arity 0 and the name and signature pair describe a no-argument void method, which
        // matches the call made in invoke.
        super(0, receiver, TaskActions.class, "onStartTimerForNewTaskConfirmed", "onStartTimerForNewTaskConfirmed()V", 0);
    }

    @Override
    public Unit invoke() {
        ((TaskActions) this.receiver).onStartTimerForNewTaskConfirmed();
        return Unit.INSTANCE;
    }
}
