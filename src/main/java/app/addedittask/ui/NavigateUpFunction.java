/*
 * Bound reference to AddEditTaskActions.onNavigateUpClicked, taking no arguments and returning
 * void. invoke casts the receiver given at construction to AddEditTaskActions, so a receiver of
 * any other type fails with ClassCastException.
 */
package app.addedittask.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NavigateUpFunction extends FunctionReferenceImpl implements Function0 {
    public NavigateUpFunction(Object receiver) {
        super(0, receiver, AddEditTaskActions.class, "onNavigateUpClicked", "onNavigateUpClicked()V", 0);
    }

    @Override // Function0
    public final Object invoke() {
        ((AddEditTaskActions) this.receiver).onNavigateUpClicked();
        return Unit.INSTANCE;
    }
}
