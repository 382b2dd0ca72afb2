/*
 * Collapse action that StatisticsTopAppBarContent hands to ExpandableSearchField. It first sets
 * the shared search flag to false, then clears the search text by passing null to the handler's
 * onSearchInputChanged.
 */
package app.statistics.screen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideSearchAction extends Lambda implements Function0 {
    public final TaskCallbacks handler;
    public final MutableState<Boolean> searchState;

    @Override
    public Object invoke() {
        searchState.setValue(false);
        handler.onSearchInputChanged(null);
        return Unit.INSTANCE;
    }

    public HideSearchAction(TaskCallbacks handler, MutableState<Boolean> searchState) {
        super(0);
        this.handler = handler;
        this.searchState = searchState;
    }
}
