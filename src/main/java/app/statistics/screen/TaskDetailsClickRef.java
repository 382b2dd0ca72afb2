/*
 * Wraps the receiver's onTaskDetailsClicked as a one-argument function. NotArchivedStatisticsItems
 * creates one for each active-task row and passes it to TaskStatisticItem as the click callback.
 */
package app.statistics.screen;

import app.task.model.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TaskDetailsClickRef extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object taskObject) {
        Task task = (Task) taskObject;
        // A null task fails here before the callback runs. A receiver that is not a TaskCallbacks
        // fails in the cast on the next line.
        Intrinsics.checkNotNullParameter(task, "p0");
        ((TaskCallbacks) receiver).onTaskDetailsClicked(task);
        return Unit.INSTANCE;
    }

    public TaskDetailsClickRef(Object receiver) {
        super(1, receiver, TaskCallbacks.class, "onTaskDetailsClicked",
                "onTaskDetailsClicked(Lcom/dallemex/just10minutes2/common/data/entities/Task;)V", 0);
    }
}
