/*
 * Zero-argument callback that binds a Task to a one-argument click function, so a parameterless
 * click site can still report which task was clicked.
 */
package app.tasklist;

import app.task.model.Task;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Passes the task to the click callback
public final class TaskClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<Task, Unit> $onClick;
    public final Task $task;

    public TaskClickAction(Function1<? super Task, Unit> onClick, Task task) {
        super(0);
        // The cast narrows only the generic type. Erasure means no runtime check happens, and a
        // function that accepts any supertype of Task also accepts a Task.
        $onClick = (Function1<Task, Unit>) onClick;
        $task = task;
    }

    @Override
    public Unit invoke() {
        // The captured Task is passed as is, including a null one.
        $onClick.invoke($task);
        return Unit.INSTANCE;
    }
}
