/*
 * Zero-argument callable bound to a TaskActions receiver; each invoke calls
 * onStartTimerForNewTaskConfirmationDialogDismissed on it and returns Unit.
 */
package app.tasklist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

// Function reference to the dismiss action
public final class DismissStartTimerDialogAction extends FunctionReference implements Function0 {
    public DismissStartTimerDialogAction(Object receiver) {
        // The receiver is cast only in invoke, so a receiver that is not a TaskActions fails when
        // called, not here.
        super(0, receiver, TaskActions.class, "onStartTimerForNewTaskConfirmationDialogDismissed", "onStartTimerForNewTaskConfirmationDialogDismissed()V", 0);
    }

    @Override
    public Unit invoke() {
        ((TaskActions) this.receiver).onStartTimerForNewTaskConfirmationDialogDismissed();
        return Unit.INSTANCE;
    }
}
