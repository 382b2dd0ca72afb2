package app.tasks;

import androidx.compose.runtime.Composer;
import app.material.Material;

import h0.q0_2;

import java.util.List;

import app.task.model.Task;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.h1_2;

/**
 * Body of the task dropdown. It lists each task and marks those whose id is in the selected list.
 */
public final class TaskDropdownContent extends Lambda implements r6.q_2 {
    public final q0_2<Boolean> expandedState;
    public final float itemPadding;
    public final r6.l_2<Long, Unit> onTaskSelected;
    public final List<Long> selectedIds;
    public final List<Task> tasks;

    public TaskDropdownContent(List<Task> tasks, float itemPadding, List<Long> selectedIds, r6.l_2<? super Long, Unit> onTaskSelected, q0_2<Boolean> expandedState) {
        super(3);
        this.tasks = tasks;
        this.itemPadding = itemPadding;
        this.selectedIds = selectedIds;
        this.onTaskSelected = (r6.l_2<Long, Unit>) onTaskSelected;
        this.expandedState = expandedState;
    }

    @Override
    public Object Z(Object scopeArg, Object composerArg, Object changedArg) {
        u.o_2 columnScope = (u.o_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        if ((intValue & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With an empty list, a padded placeholder text is shown instead. The loop below then
            // draws nothing.
            if (this.tasks.isEmpty()) {
                // Placeholder text when there is no task to choose from
                composer.startReplaceableGroup(805136155);
                String noTasksText = q0.b_2.R(com.dallemex.just10minutes2.R.string.no_tasks, composer);
                int ignored = s0.f_2.i;
                Material.Text(noTasksText, e.c_2.q(h1_2.o(s0.f_2.a_2.l, this.itemPadding), 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65532);
                composer.endReplaceableGroup();
            } else {
                // An empty group keeps group structure the same across both branches, so switching
                // between them stays consistent.
                composer.startReplaceableGroup(805136383);
                composer.endReplaceableGroup();
            }
            Iterable<Task> iterable = this.tasks;
            List<Long> list = this.selectedIds;
            float padding = this.itemPadding;
            r6.l_2<Long, Unit> onSelected = this.onTaskSelected;
            q0_2<Boolean> expanded = this.expandedState;
            for (Task task : iterable) {
                // Membership is a linear scan of the id list for each task, so the cost grows with
                // tasks times selected ids.
                boolean contains = list.contains(task.id);
                // Each item gets its own click handler bound to its task, rebuilt on every pass.
                TaskItemClick taskItemClick = new TaskItemClick(onSelected, task, expanded);
                int ignored = s0.f_2.i;
                TimerScreenKt.TaskDropdownItem(task, contains, taskItemClick, h1_2.o(s0.f_2.a_2.l, padding), composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
