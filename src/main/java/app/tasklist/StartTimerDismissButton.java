/*
 * Composable content for the dismiss button of the start-timer dialog. When it does not skip, it
 * draws a TextButton whose click calls onStartTimerForNewTaskConfirmationDialogDismissed on the
 * captured TaskActions, with dismissButtonContent as its label.
 */
package app.tasklist;

import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Dismiss button of the start timer confirmation dialog
public final class StartTimerDismissButton extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final TaskActions $viewModel;

    public StartTimerDismissButton(TaskActions viewModel) {
        super(2);
        $viewModel = viewModel;
    }

    @Override
    public Unit invoke(Composer $composer, Integer changed) {
        // Skips only when (changed & 11) == 2 and the composer is skipping. For example, changed 6
        // gives 2 and may skip, while changed 1 draws.
        if (!((changed & 11 ^ 2) == 0 && $composer.getSkipping())) {
            // This handler is built fresh on every composition that reaches here; it is not stored
            // with remember.
            DismissStartTimerDialogCallback onDismissClicked = new DismissStartTimerDialogCallback($viewModel);
            ButtonKt.TextButton(onDismissClicked, null, false, null, null, null, null, null, null,
                    TaskListComposables.dismissButtonContent, $composer, 0, 510);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
