/*
 * Composable content for a dialog's confirm button. It draws a TextButton labelled with
 * TaskScreenComposables.confirmButtonText, whose click runs onSelectNewTaskConfirmed on the held
 * view model.
 */
package app.tasks;

import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NewTaskConfirmButton extends Lambda implements Function2 {
    public final TimerActions viewModel;

    public NewTaskConfirmButton(TimerActions viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // XOR binds looser than AND, so the test is (changed & 11) ^ 2, and drawing is skipped
        // only when that is 0 and the composer allows skipping. For example, changed 2 gives 0 and
        // may skip, while changed 3 gives 1 and always redraws.
        if ((((Number) changedArg).intValue() & 11 ^ 2) != 0 || !composer.getSkipping()) {
            ConfirmNewTaskRef confirmRef = new ConfirmNewTaskRef(viewModel);
            ButtonKt.TextButton(confirmRef, null, false, null, null, null, null, null, null, TaskScreenComposables.confirmButtonText, composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
