package app.statistics.screen;

import app.task.model.Task;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference that forwards a Task to onTaskDetailsClicked. The receiver must be a
 * TaskCallbacks, or the cast throws ClassCastException.
 */
public final class TaskDetailsClickRef extends s6.h_2 implements r6.l_2 {
    @Override
    public Object j0(Object taskObject) {
        Task task = (Task) taskObject;
        Intrinsics.checkNotNullParameter(task, "p0");
        ((TaskCallbacks) m).onTaskDetailsClicked(task);
        return Unit.INSTANCE;
    }

    public TaskDetailsClickRef(Object receiver) {
        super(1, receiver, TaskCallbacks.class, "onTaskDetailsClicked",
                "onTaskDetailsClicked(Lcom/dallemex/just10minutes2/common/data/entities/Task;)V", 0);
    }
}
