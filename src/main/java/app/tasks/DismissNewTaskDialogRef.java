/*
 * Bound no-argument function reference whose invoke calls
 * onSelectNewTaskConfirmationDialogDismissed on the captured receiver and returns Unit. A receiver
 * that is not a TimerActions makes the cast throw ClassCastException.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DismissNewTaskDialogRef extends FunctionReferenceImpl implements Function0 {
    public DismissNewTaskDialogRef(Object obj) {
        super(0, obj, TimerActions.class, "onSelectNewTaskConfirmationDialogDismissed", "onSelectNewTaskConfirmationDialogDismissed()V", 0);
    }

    @Override
    public Object invoke() {
        ((TimerActions) this.receiver).onSelectNewTaskConfirmationDialogDismissed();
        return Unit.INSTANCE;
    }
}
