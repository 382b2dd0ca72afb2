/*
 * Draws the confirm button of the unarchive dialog as a TextButton labelled
 * TaskComposables.unarchiveButton. Its click reaches onUnarchiveTaskConfirmed through an
 * UnarchiveTaskConfirmedFunction.
 */
package app.addedittask.ui;

import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UnarchiveTaskConfirmedButtonContent extends Lambda implements Function2 {
    public final AddEditTaskActions actions;

    public UnarchiveTaskConfirmedButtonContent(AddEditTaskActions addEditTaskActions) {
        super(2);
        this.actions = addEditTaskActions;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Same skip test as the dialog's cancel button: changed & 11 must be 2 and the composer
        // must allow skipping. For example, changed = 2 skips, while changed = 3 draws the button
        // again.
        if ((((changed & 11) ^ 2) == 0) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The handler is rebuilt on each run that is not skipped and forwards only to actions.
            UnarchiveTaskConfirmedFunction unarchiveTaskConfirmedFunction = new UnarchiveTaskConfirmedFunction(this.actions);
            ButtonKt.TextButton(unarchiveTaskConfirmedFunction, null, false, null, null, null, null, null, null, TaskComposables.unarchiveButton, composer, 0, 510);
        }
    }
}
