/*
 * Handles confirmation of archiving. It calls onArchiveTaskConfirmed on the actions object and
 * only then sets the shared menuExpanded state to false, so the menu closes after the action has
 * run. It returns Unit for Function0.
 */
package app.addedittask.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArchiveTaskConfirmedContent extends Lambda implements Function0 {
    public final MutableState<Boolean> menuExpanded;
    public final AddEditTaskActions actions;

    public ArchiveTaskConfirmedContent(AddEditTaskActions addEditTaskActions, MutableState<Boolean> menuExpanded) {
        super(0);
        this.menuExpanded = menuExpanded;
        this.actions = addEditTaskActions;
    }

    @Override // Function0
    public final Object invoke() {
        this.actions.onArchiveTaskConfirmed();
        AddEditTaskScreenKt.setBooleanState(this.menuExpanded, false);
        return Unit.INSTANCE;
    }
}
