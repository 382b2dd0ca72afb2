/*
 * Click handler for one dropdown row. It passes the captured task's id to onTaskSelected and then
 * sets the shared expanded state to false, which closes the menu.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;

import app.task.model.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TaskItemClick extends Lambda implements Function0 {
    public final MutableState<Boolean> expandedState;
    public final Function1<Long, Unit> onTaskSelected;
    public final Task task;

    public TaskItemClick(Function1<? super Long, Unit> onTaskSelected, Task task, MutableState<Boolean> expandedState) {
        super(0);
        this.onTaskSelected = (Function1<Long, Unit>) onTaskSelected;
        this.task = task;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        // The callback runs before the collapse, so if it throws, the expanded state is not set to
        // false.
        this.onTaskSelected.invoke(this.task.id);
        TimerScreenKt.setExpanded(this.expandedState, false);
        return Unit.INSTANCE;
    }
}
