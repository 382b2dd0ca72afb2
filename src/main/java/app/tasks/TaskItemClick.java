package app.tasks;

import androidx.compose.runtime.MutableState;

import app.task.model.Task;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click on one dropdown entry. It reports the task's id to the callback, then closes the menu.
 */
public final class TaskItemClick extends Lambda implements r6.a_2 {
    public final MutableState<Boolean> expandedState;
    public final r6.l_2<Long, Unit> onTaskSelected;
    public final Task task;

    public TaskItemClick(r6.l_2<? super Long, Unit> onTaskSelected, Task task, MutableState<Boolean> expandedState) {
        super(0);
        this.onTaskSelected = (r6.l_2<Long, Unit>) onTaskSelected;
        this.task = task;
        this.expandedState = expandedState;
    }

    @Override
    public Object x() {
        // The selection is reported before the dropdown closes, so the callback runs while the
        // menu is still marked open.
        this.onTaskSelected.j0(this.task.id);
        TimerScreenKt.setExpanded(this.expandedState, false);
        return Unit.INSTANCE;
    }
}
