package app.tasklist;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Resets the state to false and clears the search input
public final class DismissConfirmationDialogAction extends Lambda<Unit> implements Function0<Unit> {
    public final TaskActions $viewModel;
    public final MutableState<Boolean> $showDialog;

    public DismissConfirmationDialogAction(TaskActions viewModel, MutableState<Boolean> showDialog) {
        super(0);
        $viewModel = viewModel;
        $showDialog = showDialog;
    }

    @Override
    public Unit invoke() {
        // The dialog state is closed before the search input is cleared.
        TaskListScreenKt.StateAccess.setValue($showDialog, false);
        // Passes null, not an empty string, to clear the search input.
        $viewModel.onSearchInputChanged(null);
        return Unit.INSTANCE;
    }
}
