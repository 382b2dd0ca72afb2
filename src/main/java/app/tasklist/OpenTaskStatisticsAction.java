package app.tasklist;

import app.task.model.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Passes the task to onOpenTaskStatisticsClicked
public final class OpenTaskStatisticsAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * The Task reference is fixed when the action is built, so every click passes that same
     * object.
     */
    public final TaskActions $viewModel;
    public final Task $task;

    public OpenTaskStatisticsAction(TaskActions viewModel, Task task) {
        super(0);
        $viewModel = viewModel;
        $task = task;
    }

    @Override
    public Unit invoke() {
        // The task captured at build time is passed to onOpenTaskStatisticsClicked.
        $viewModel.onOpenTaskStatisticsClicked($task);
        return Unit.INSTANCE;
    }
}
