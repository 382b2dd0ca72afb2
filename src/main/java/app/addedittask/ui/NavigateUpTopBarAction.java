/*
 * Draws a text button labelled with TaskComposables.cancelDialogButton. Its click goes to a
 * CancelDialogFunction built from the captured actions object.
 */
package app.addedittask.ui;

import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigateUpTopBarAction extends Lambda implements Function2 {
    public final AddEditTaskActions actions;

    public NavigateUpTopBarAction(AddEditTaskActions addEditTaskActions) {
        super(2);
        this.actions = addEditTaskActions;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Uses the same test as the other button lambdas: changed & 11 must equal 2 and the
        // composer must allow skipping. For example, changed = 2 skips, while changed = 3 draws
        // the button again.
        if ((((changed & 11) ^ 2) == 0) && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        CancelDialogFunction cancelDialogFunction = new CancelDialogFunction(this.actions);
        ButtonKt.TextButton(cancelDialogFunction, null, false, null, null, null, null, null, null, TaskComposables.cancelDialogButton, composer, 0, 510);
    }
}
