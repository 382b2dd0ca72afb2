package app.statistics.screen;

import app.task.model.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument action that hands its captured task to onClick.
 */
public final class TaskClickAction extends Lambda implements Function0 {
    public final Function1<Task, Unit> onClick;
    public final Task task;

    @Override
    public Object invoke() {
        onClick.invoke(task);
        return Unit.INSTANCE;
    }

    public TaskClickAction(Function1<? super Task, Unit> onClick, Task task) {
        super(0);
        // Unchecked cast that narrows the wildcard so invoke can take a Task. It is not checked at
        // runtime.
        this.onClick = (Function1<Task, Unit>) onClick;
        this.task = task;
    }
}
