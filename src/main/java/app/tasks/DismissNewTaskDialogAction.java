package app.tasks;

import kotlin.Unit;

/**
 * A second bound reference to the same dismiss handler, used by the dismiss button slot.
 */
public final class DismissNewTaskDialogAction extends s6.h_2 implements r6.a_2 {
    public DismissNewTaskDialogAction(Object obj) {
        super(0, obj, TimerActions.class, "onSelectNewTaskConfirmationDialogDismissed", "onSelectNewTaskConfirmationDialogDismissed()V", 0);
    }

    @Override
    public Object x() {
        ((TimerActions) this.m).onSelectNewTaskConfirmationDialogDismissed();
        return Unit.INSTANCE;
    }
}
