/*
 * Zero-argument callable bound to a TaskActions receiver. Each invoke calls
 * onStartTimerForNewTaskConfirmationDialogDismissed, the same target as
 * DismissStartTimerDialogAction, and returns Unit.
 */
package app.tasklist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

// Function reference to the dismiss action of the dismiss button
public final class DismissStartTimerDialogCallback extends FunctionReference implements Function0 {
    public DismissStartTimerDialogCallback(Object receiver) {
        // Arity 0 with a no-argument void signature; invoke performs the call through a cast
        // receiver.
        super(0, receiver, TaskActions.class, "onStartTimerForNewTaskConfirmationDialogDismissed", "onStartTimerForNewTaskConfirmationDialogDismissed()V", 0);
    }

    @Override
    public Unit invoke() {
        ((TaskActions) this.receiver).onStartTimerForNewTaskConfirmationDialogDismissed();
        return Unit.INSTANCE;
    }
}
