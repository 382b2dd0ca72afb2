/*
 * Bound no-argument function reference that forwards each invocation to
 * onSelectNewTaskConfirmationDialogDismissed on the receiver given at construction. The receiver
 * must be a TimerActions, or the cast in invoke fails.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DismissNewTaskDialogAction extends FunctionReferenceImpl implements Function0 {
    public DismissNewTaskDialogAction(Object obj) {
        super(0, obj, TimerActions.class, "onSelectNewTaskConfirmationDialogDismissed", "onSelectNewTaskConfirmationDialogDismissed()V", 0);
    }

    @Override
    public Object invoke() {
        ((TimerActions) this.receiver).onSelectNewTaskConfirmationDialogDismissed();
        return Unit.INSTANCE;
    }
}
