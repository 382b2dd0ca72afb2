/*
 * Zero-argument callback that captures a TaskActions and a boolean MutableState. Each invoke sets
 * the state to false through StateAccess and then calls onSearchInputChanged, in that order.
 */
package app.tasklist;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Resets the state to false and clears the search input
public final class CloseSearchAction extends Lambda<Unit> implements Function0<Unit> {
    public final TaskActions $viewModel;
    public final MutableState<Boolean> $showSearch;

    public CloseSearchAction(TaskActions viewModel, MutableState<Boolean> showSearch) {
        super(0);
        $viewModel = viewModel;
        $showSearch = showSearch;
    }

    @Override
    public Unit invoke() {
        TaskListScreenKt.StateAccess.setValue($showSearch, false);
        // Null is passed here, not an empty string, so onSearchInputChanged must accept a null
        // input.
        $viewModel.onSearchInputChanged(null);
        return Unit.INSTANCE;
    }
}
