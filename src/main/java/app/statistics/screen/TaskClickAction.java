package app.statistics.screen;

import app.task.model.Task;

/**
 * No-argument action that hands its captured task to onClick.
 */
public final class TaskClickAction extends s6.i_2 implements r6.a_2 {
    public final r6.l_2<Task, i6.o_2> onClick;
    public final Task task;

    @Override
    public Object x() {
        onClick.j0(task);
        return i6.o_2.a;
    }

    public TaskClickAction(r6.l_2<? super Task, i6.o_2> onClick, Task task) {
        super(0);
        // Unchecked cast that narrows the wildcard so j0 can take a Task. It is not checked at
        // runtime.
        this.onClick = (r6.l_2<Task, i6.o_2>) onClick;
        this.task = task;
    }
}
