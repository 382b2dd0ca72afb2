/*
 * Composable content for the confirm button of the start-timer dialog. When it does not skip, it
 * draws a TextButton whose click calls onStartTimerForNewTaskConfirmed on the captured
 * TaskActions, with confirmButtonContent as its label.
 */
package app.tasklist;

import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Confirm button of the start timer confirmation dialog
public final class StartTimerConfirmButton extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final TaskActions $viewModel;

    public StartTimerConfirmButton(TaskActions viewModel) {
        super(2);
        $viewModel = viewModel;
    }

    @Override
    public Unit invoke(Composer $composer, Integer changed) {
        // Skips only when (changed & 11) == 2 and the composer is skipping. For example, changed 2
        // may skip, while changed 3 always draws.
        if (!((changed & 11 ^ 2) == 0 && $composer.getSkipping())) {
            // This handler is not remembered, so each composition that gets this far passes a new
            // instance to TextButton.
            ConfirmStartTimerAction onConfirmClicked = new ConfirmStartTimerAction($viewModel);
            ButtonKt.TextButton(onConfirmClicked, null, false, null, null, null, null, null, null,
                    TaskListComposables.confirmButtonContent, $composer, 0, 510);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
