/*
 * Zero-argument callable bound to a TaskActions receiver; each invoke calls onTimeTextClicked on
 * it and returns Unit.
 */
package app.tasklist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

// Function reference to onTimeTextClicked
public final class TimeTextClickAction extends FunctionReference implements Function0 {
    public TimeTextClickAction(Object receiver) {
        // Arity 0 and a no-argument void signature; the receiver is cast to TaskActions only when
        // invoked.
        super(0, receiver, TaskActions.class, "onTimeTextClicked", "onTimeTextClicked()V", 0);
    }

    @Override
    public Unit invoke() {
        ((TaskActions) this.receiver).onTimeTextClicked();
        return Unit.INSTANCE;
    }
}
