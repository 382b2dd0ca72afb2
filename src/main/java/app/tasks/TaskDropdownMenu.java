/*
 * Calls TimerScreenKt.SelectTaskDropdown again each time it is invoked with a Composer. It passes
 * the task, task list, selected ids, callback, itemPadding and modifier captured at construction,
 * so the dropdown is drawn from the same inputs.
 */
package app.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import app.task.model.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TaskDropdownMenu extends Lambda implements Function2 {
    /**
     * Two change values stored at construction and passed on to SelectTaskDropdown.
     */
    public final int $$changed;
    public final int $$changed1;
    public final float itemPadding;
    public final Modifier modifier;
    public final Function1<Long, Unit> onTaskSelected;
    public final List<Long> selectedIds;
    public final Task task;
    public final List<Task> tasks;

    public TaskDropdownMenu(Task task, List<Task> tasks, List<Long> selectedIds, Function1<? super Long, Unit> onTaskSelected, float itemPadding, Modifier modifier, int changed, int changed1) {
        super(2);
        this.task = task;
        this.tasks = tasks;
        this.selectedIds = selectedIds;
        this.onTaskSelected = (Function1<Long, Unit>) onTaskSelected;
        this.itemPadding = itemPadding;
        this.modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming change argument is read and ignored; the stored $$changed is ORed with 1
        // instead. So a stored 4 is passed as 5 and a stored 5 stays 5, while $$changed1 goes
        // through unchanged.
        TimerScreenKt.SelectTaskDropdown(this.task, this.tasks, this.selectedIds, this.onTaskSelected, this.itemPadding, this.modifier, composer, this.$$changed | 1, this.$$changed1);
        return Unit.INSTANCE;
    }
}
