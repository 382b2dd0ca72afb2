/*
 * Zero-argument callback that captures a TaskActions and a Task and calls onStartTimerClicked with
 * the task's id.
 */
package app.tasklist;

import app.task.model.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Passes the task's id to the view model
public final class StartTimerAction extends Lambda<Unit> implements Function0<Unit> {
    public final TaskActions $viewModel;
    public final Task $task;

    public StartTimerAction(TaskActions viewModel, Task task) {
        super(0);
        $viewModel = viewModel;
        $task = task;
    }

    @Override
    public Unit invoke() {
        // The id is read from the captured Task at click time. A null task throws
        // NullPointerException here rather than at construction.
        $viewModel.onStartTimerClicked($task.id);
        return Unit.INSTANCE;
    }
}
