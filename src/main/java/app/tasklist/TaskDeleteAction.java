package app.tasklist;

import app.task.model.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Passes the task to onTaskDelete (the delete control of a selected card)
public final class TaskDeleteAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Both values are captured at build time. Every click passes the same Task object it was built
     * with.
     */
    public final TaskActions $viewModel;
    public final Task $task;

    public TaskDeleteAction(TaskActions viewModel, Task task) {
        super(0);
        $viewModel = viewModel;
        $task = task;
    }

    @Override
    public Unit invoke() {
        // The whole captured Task is passed, not only its id.
        $viewModel.onTaskDelete($task);
        return Unit.INSTANCE;
    }
}
