/*
 * Zero-argument callable bound to a TaskActions receiver; each invoke calls onAddNewTaskClicked on
 * that receiver and returns Unit.
 */
package app.tasklist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

// onClick for Add New Task Action
public final class AddNewTaskAction extends FunctionReference implements Function0 {
    public AddNewTaskAction(Object receiver) {
        // The receiver is cast to TaskActions only inside invoke, so a receiver of another type is
        // accepted here and fails with ClassCastException on the first call.
        super(0, receiver, TaskActions.class, "onAddNewTaskClicked", "onAddNewTaskClicked()V", 0);
    }

    @Override
    public Unit invoke() {
        ((TaskActions) this.receiver).onAddNewTaskClicked();
        return Unit.INSTANCE;
    }
}
