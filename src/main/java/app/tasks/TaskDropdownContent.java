/*
 * Fills a DropdownMenu's column with one row per task, or with a single placeholder text when the
 * task list is empty. Each row is drawn by TimerScreenKt.TaskDropdownItem and is marked selected
 * when its id is in selectedIds. Each row also gets a TaskItemClick that reports the id to
 * onTaskSelected and then collapses the shared expanded state.
 */
package app.tasks;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.Modifiers;
import app.material.Material;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

import app.task.model.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TaskDropdownContent extends Lambda implements Function3 {
    public final MutableState<Boolean> expandedState;
    /**
     * This value sets the width of every row and of the placeholder text.
     */
    public final float itemPadding;
    public final Function1<Long, Unit> onTaskSelected;
    public final List<Long> selectedIds;
    public final List<Task> tasks;

    public TaskDropdownContent(List<Task> tasks, float itemPadding, List<Long> selectedIds, Function1<? super Long, Unit> onTaskSelected, MutableState<Boolean> expandedState) {
        super(3);
        this.tasks = tasks;
        this.itemPadding = itemPadding;
        this.selectedIds = selectedIds;
        this.onTaskSelected = (Function1<Long, Unit>) onTaskSelected;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // The test is (changed & 81) ^ 16, so a masked value of exactly 16 with a composer that
        // allows skipping skips the content. For example, changed 16 may skip, while changed 17
        // gives 1 and recomposes.
        if ((intValue & 81 ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An empty list shows the no_tasks string. The loop below then draws nothing, so the
            // menu holds only this text.
            if (this.tasks.isEmpty()) {
                // Placeholder text when there is no task to choose from
                composer.startReplaceableGroup(805136155);
                String noTasksText = StringResources_androidKt.stringResource(com.dallemex.just10minutes2.R.string.no_tasks, composer, 0);
                Material.Text(noTasksText, Modifiers.padding(Modifiers.width(Modifier.Companion, this.itemPadding), 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65532);
                composer.endReplaceableGroup();
            } else {
                // The non-empty branch still opens and closes a group under its own key, so each
                // branch has a distinct group when the list switches between empty and non-empty.
                composer.startReplaceableGroup(805136383);
                composer.endReplaceableGroup();
            }
            Iterable<Task> iterable = this.tasks;
            List<Long> list = this.selectedIds;
            float padding = this.itemPadding;
            Function1<Long, Unit> onSelected = this.onTaskSelected;
            MutableState<Boolean> expanded = this.expandedState;
            for (Task task : iterable) {
                // Selection is tested with List.contains on the task id. Repeated ids in
                // selectedIds change nothing, and an id absent from the list leaves the row
                // unselected.
                boolean contains = list.contains(task.id);
                TaskItemClick taskItemClick = new TaskItemClick(onSelected, task, expanded);
                TimerScreenKt.TaskDropdownItem(task, contains, taskItemClick, Modifiers.width(Modifier.Companion, padding), composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
