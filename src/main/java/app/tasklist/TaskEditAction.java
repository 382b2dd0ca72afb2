/*
 * Zero-argument callback that captures a TaskActions and a Task and passes that task to onTaskEdit
 * on each invoke.
 */
package app.tasklist;

import app.task.model.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Passes the task to onTaskEdit
public final class TaskEditAction extends Lambda<Unit> implements Function0<Unit> {
    public final TaskActions $viewModel;
    public final Task $task;

    public TaskEditAction(TaskActions viewModel, Task task) {
        super(0);
        $viewModel = viewModel;
        $task = task;
    }

    @Override
    public Unit invoke() {
        // The Task is the one captured at construction, so later changes to the list do not affect
        // which task is edited.
        $viewModel.onTaskEdit($task);
        return Unit.INSTANCE;
    }
}
