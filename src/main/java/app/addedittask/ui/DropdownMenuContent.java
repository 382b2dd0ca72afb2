/*
 * Fills the task screen's drop-down menu with items chosen by the archived flag of the current
 * AddEditUiState. An archived task gets an unarchive item, an unarchived task gets reset-day and
 * archive items, and a null state gets neither. Every case ends with a delete item. Each item's
 * click goes through opensDialog, which calls the matching actions method and then closes the menu
 * by setting menuExpanded to false.
 */
package app.addedittask.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final AddEditUiState uiState;
    public final AddEditTaskActions actions;
    public final MutableState<Boolean> menuExpanded;

    public DropdownMenuContent(AddEditUiState addEditUiState, AddEditTaskActions addEditTaskActions, MutableState<Boolean> menuExpanded) {
        super(3);
        this.uiState = addEditUiState;
        this.actions = addEditTaskActions;
        this.menuExpanded = menuExpanded;
    }

    @Override // Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope scope, Composer composer, int changed) {
        // Throws if the DropdownMenu scope is null. The string is the receiver label under which
        // that scope is checked.
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // Reuses the previous content only when changed & 81 equals 16 and the composer allows
        // skipping. For example, changed = 16 gives 16 ^ 16 = 0 and may skip, while changed = 17
        // gives 1 and forces a full run.
        if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        AddEditUiState addEditUiState = this.uiState;
        boolean isArchived = false;
        // A null uiState counts as not archived here. The else-if below also fails for null, so a
        // null state ends in the empty group.
        if (addEditUiState != null && addEditUiState.isArchivedTask) {
            isArchived = true;
        }
        if (isArchived) {
            // Each branch opens a group with its own key and closes it with endReplaceableGroup(). Keep every
            // startReplaceableGroup call paired with an endReplaceableGroup call.
            composer.startReplaceableGroup(-1437535496);
            AndroidMenu_androidKt.DropdownMenuItem(opensDialog(this.actions::onUnarchiveTaskClicked), null, false, null, null, TaskComposables.unarchiveTaskItem, composer, 0, 30);
            composer.endReplaceableGroup();
        } else if ((addEditUiState == null || addEditUiState.isArchivedTask) ? false : true) {
            composer.startReplaceableGroup(-1437534962);
            AndroidMenu_androidKt.DropdownMenuItem(opensDialog(this.actions::onResetDayClicked), null, false, null, null, TaskComposables.resetDayItem, composer, 0, 30);
            AndroidMenu_androidKt.DropdownMenuItem(opensDialog(this.actions::onArchiveTaskClicked), null, false, null, null, TaskComposables.archiveTaskItem, composer, 0, 30);
            composer.endReplaceableGroup();
        } else {
            // Empty group for the null-state case. It is still opened and closed so that every
            // branch leaves a balanced group.
            composer.startReplaceableGroup(-1437534031);
            composer.endReplaceableGroup();
        }
        // Delete sits after the conditional groups and outside them, so it appears for archived,
        // unarchived and null states alike.
        AndroidMenu_androidKt.DropdownMenuItem(opensDialog(this.actions::onDeleteTaskClicked), null, false, null, null, TaskComposables.deleteTaskItem, composer, 0, 30);
    }

    /** A menu item's click: opens the item's confirmation dialog and closes the menu. */
    private Function0<Unit> opensDialog(Runnable openDialog) {
        // The dialog callback runs before the menu state is cleared, so the action sees the menu
        // still expanded.
        return () -> {
            openDialog.run();
            AddEditTaskScreenKt.setBooleanState(this.menuExpanded, false);
            return Unit.INSTANCE;
        };
    }
}
