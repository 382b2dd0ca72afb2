/*
 * Zero-argument callable bound to a TaskActions receiver; each invoke calls
 * onNavigateToArchiveClicked on it and returns Unit.
 */
package app.tasklist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

// onClick for Navigate to Archive Action
public final class NavigateToArchiveAction extends FunctionReference implements Function0 {
    public NavigateToArchiveAction(Object receiver) {
        // Arity 0 and a no-argument void signature; the receiver is cast to TaskActions only when
        // invoked.
        super(0, receiver, TaskActions.class, "onNavigateToArchiveClicked", "onNavigateToArchiveClicked()V", 0);
    }

    @Override
    public Unit invoke() {
        ((TaskActions) this.receiver).onNavigateToArchiveClicked();
        return Unit.INSTANCE;
    }
}
