package app.tasklist;

import app.task.model.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Passes the task's id to the view model
public final class SelectTaskIdAction extends Lambda<Unit> implements Function0<Unit> {
    public final TaskActions $viewModel;
    public final Task $task;

    public SelectTaskIdAction(TaskActions viewModel, Task task) {
        super(0);
        $viewModel = viewModel;
        $task = task;
    }

    @Override
    public Unit invoke() {
        // Passes only the id, read from the captured task when clicked.
        $viewModel.onFinish($task.id);
        return Unit.INSTANCE;
    }
}
