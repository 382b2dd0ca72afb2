/*
 * Bound reference to onSaveClicked on the receiver given at construction. invoke casts that
 * receiver to AddEditTaskActions, calls the method and returns Unit.
 */
package app.addedittask.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SaveClickedFunction extends FunctionReferenceImpl implements Function0 {
    public SaveClickedFunction(Object receiver) {
        super(0, receiver, AddEditTaskActions.class, "onSaveClicked", "onSaveClicked()V", 0);
    }

    @Override // Function0
    public final Object invoke() {
        ((AddEditTaskActions) this.receiver).onSaveClicked();
        return Unit.INSTANCE;
    }
}
