/*
 * Row content of the task list's top app bar. It always draws an ExpandableSearchField driven by
 * the showSearch state and by the search input from the UI state. Only while that state reads
 * false does it add archive and add-task icon buttons. The open-search handler is remembered and
 * keyed on the state, while the close, input and button handlers are created on each composition.
 */
package app.tasklist;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import indicator.ExpandableSearchFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// Content of the TopAppBar: search field and, while it is collapsed, the action buttons
public final class TaskListTopAppBar extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public final TaskListUiState $uiState;
    public final TaskActions $viewModel;
    public final MutableState<Boolean> $showSearch;

    public TaskListTopAppBar(TaskListUiState uiState, TaskActions viewModel, MutableState<Boolean> showSearch) {
        super(3);
        $uiState = uiState;
        $viewModel = viewModel;
        $showSearch = showSearch;
    }

    @Override
    public Unit invoke(RowScope $this$TopAppBar, Composer $composer, Integer changed) {
        // Skips only when (changed & 81) == 16 and the composer is skipping. For example, changed
        // 16 may skip, while 17 gives 17 and draws.
        if (!((changed & 81 ^ 16) == 0 && $composer.getSkipping())) {
            final boolean searchShown = TaskListScreenKt.StateAccess.getValue($showSearch);
            final TaskListUiState uiState = $uiState;
            // A null UI state yields a null search input rather than an exception.
            final String searchInput = uiState == null ? null : uiState.searchInput;
            // Created fresh on each composition; it forwards text changes to onSearchInputChanged
            // on the captured TaskActions.
            SearchInputChangedHandler onSearchInputChanged = new SearchInputChangedHandler($viewModel);
            MutableState<Boolean> showSearch = $showSearch;
            $composer.startReplaceableGroup(-3686930);
            // True when a different MutableState object is passed. The stored OpenSearchAction is
            // then rebuilt so that it writes to the current state.
            boolean invalid = $composer.changed(showSearch);
            Object onSearchClick = $composer.rememberedValue();
            if (invalid || onSearchClick == Composer.Companion.getEmpty()) {
                onSearchClick = new OpenSearchAction(showSearch);
                $composer.updateRememberedValue(onSearchClick);
            }
            $composer.endReplaceableGroup();

            // The close handler is a new CloseSearchAction each time. It sets showSearch to false
            // and calls onSearchInputChanged with null.
            ExpandableSearchFieldKt.ExpandableSearchField(searchShown, (Function0<Unit>) onSearchClick, searchInput,
                    onSearchInputChanged, new CloseSearchAction($viewModel, $showSearch), null,
                    $composer, 0, 32);
            // The state is read again here rather than reusing searchShown, so the buttons follow
            // the value current at this point.
            if (!TaskListScreenKt.StateAccess.getValue($showSearch)) {
                $composer.startReplaceableGroup(364579241);
                NavigateToArchiveAction navigateToArchive = new NavigateToArchiveAction($viewModel);
                IconButtonKt.IconButton(navigateToArchive, null, false, null,
                        TaskListComposables.archiveIcon, $composer, 0, 14);
                IconButtonKt.IconButton(new AddNewTaskAction($viewModel), null, false, null,
                        TaskListComposables.addTaskIcon, $composer, 0, 14);
                $composer.endReplaceableGroup();
            } else {
                // An empty group with its own key keeps the two branches as distinct groups when
                // the search is shown.
                $composer.startReplaceableGroup(364579931);
                $composer.endReplaceableGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
