package app.tasklist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// onRunningTaskToggleClick
public final class RunningTaskToggleAction extends Lambda<Unit> implements Function0<Unit> {
    public final TaskActions $viewModel;

    public RunningTaskToggleAction(TaskActions viewModel) {
        super(0);
        $viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        // Always calls onPause, whatever the current running state.
        $viewModel.onPause();
        return Unit.INSTANCE;
    }
}
