/*
 * Wraps the receiver's onTaskDetailsClicked as a one-argument function so a row can report which
 * Task was clicked. ArchivedStatisticsItems builds one for each archived row it composes.
 */
package app.statistics.screen;

import app.task.model.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ArchivedTaskDetailsClickRef extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object taskObject) {
        Task task = (Task) taskObject;
        // A null task fails here before the callback runs. A receiver that is not a TaskCallbacks
        // fails in the cast on the next line.
        Intrinsics.checkNotNullParameter(task, "p0");
        ((TaskCallbacks) receiver).onTaskDetailsClicked(task);
        return Unit.INSTANCE;
    }

    public ArchivedTaskDetailsClickRef(Object receiver) {
        super(1, receiver, TaskCallbacks.class, "onTaskDetailsClicked",
                "onTaskDetailsClicked(Lcom/dallemex/just10minutes2/common/data/entities/Task;)V", 0);
    }
}
