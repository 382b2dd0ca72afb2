package app.statistics.screen;

import app.task.model.Task;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument action that hands its captured task to onClick.
 */
public final class TaskClickAction extends Lambda implements r6.a_2 {
    public final r6.l_2<Task, Unit> onClick;
    public final Task task;

    @Override
    public Object x() {
        onClick.j0(task);
        return Unit.INSTANCE;
    }

    public TaskClickAction(r6.l_2<? super Task, Unit> onClick, Task task) {
        super(0);
        // Unchecked cast that narrows the wildcard so j0 can take a Task. It is not checked at
        // runtime.
        this.onClick = (r6.l_2<Task, Unit>) onClick;
        this.task = task;
    }
}
