/*
 * Composable content for a dialog's dismiss button. It draws a TextButton labelled with
 * TaskScreenComposables.dismissButtonText, whose click runs
 * onSelectNewTaskConfirmationDialogDismissed on the held view model.
 */
package app.tasks;

import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NewTaskDismissButton extends Lambda implements Function2 {
    public final TimerActions viewModel;

    public NewTaskDismissButton(TimerActions viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The test is (changed & 11) ^ 2, so only a masked value of exactly 2, together with a
        // composer that allows skipping, reuses the last output.
        if ((((Number) changedArg).intValue() & 11 ^ 2) != 0 || !composer.getSkipping()) {
            // A new function reference is built on every pass that draws the button.
            DismissNewTaskDialogAction dismissNewTaskDialogAction = new DismissNewTaskDialogAction(viewModel);
            ButtonKt.TextButton(dismissNewTaskDialogAction, null, false, null, null, null, null, null, null, TaskScreenComposables.dismissButtonText, composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
