/*
 * A no-argument callback that forwards to the captured TaskActions' onRunningTimerClicked.
 */
package app.tasklist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// onRunningTimerClicked
public final class OpenRunningTimerAction extends Lambda<Unit> implements Function0<Unit> {
    public final TaskActions $viewModel;

    public OpenRunningTimerAction(TaskActions viewModel) {
        // Arity zero, matching Function0.
        super(0);
        $viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        // Always calls onRunningTimerClicked, whatever the current running state.
        $viewModel.onRunningTimerClicked();
        return Unit.INSTANCE;
    }
}
