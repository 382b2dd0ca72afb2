/*
 * Fills the top app bar's row with an expandable search field that draws on two sources. The
 * shared Boolean flag decides whether the field is expanded, and the optional UI state supplies
 * the current text. Text edits reach the handler through SearchInputChangedRef. Expanding uses a
 * remembered ShowSearchAction, and collapsing uses HideSearchAction, which also clears the text.
 */
package app.statistics.screen;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import indicator.ExpandableSearchFieldKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatisticsTopAppBarContent extends Lambda implements Function3 {
    public final StatisticsUiState uiState;
    public final TaskCallbacks handler;
    public final MutableState<Boolean> searchState;

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope scope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // Skipping is possible only when the masked value equals 0x10, meaning bit 4 is set and
        // bits 0 and 6 are clear. For example, changed 0x10 may skip, while changed 0 leaves 0x10
        // after the XOR and the bar is composed.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the flag during composition ties this content to the state, so changing it
            // recomposes the bar.
            boolean expanded = searchState.getValue().booleanValue();
            StatisticsUiState state = this.uiState;
            // A null UI state gives null text rather than failing.
            String searchInput = state == null ? null : state.searchInput;
            SearchInputChangedRef onSearchInputChanged = new SearchInputChangedRef(handler);
            MutableState<Boolean> visibility = searchState;
            // The group opened here is closed by the endReplaceableGroup below on both paths,
            // including when the labelled break is taken.
            composer.startReplaceableGroup(-3686930);
            boolean stateChanged = composer.changed(visibility);
            Object remembered = composer.rememberedValue();
            remember: {
                // A new ShowSearchAction is stored when the state holder changed or nothing has
                // been remembered yet. Otherwise the stored instance is reused and stays the same
                // object across passes.
                if (!stateChanged) {
                    if (remembered != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                // Create the expand action once and keep it in the composition
                remembered = new ShowSearchAction(visibility);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The remembered action is cast to Function0 for the expand callback. HideSearchAction
            // and the text reference are new objects on every pass.
            ExpandableSearchFieldKt.ExpandableSearchField(expanded, (Function0) remembered, searchInput, onSearchInputChanged,
                    new HideSearchAction(handler, searchState), null, composer, 0, 32);
            searchState.getValue().booleanValue();
        }
        return Unit.INSTANCE;
    }

    public StatisticsTopAppBarContent(StatisticsUiState uiState, TaskCallbacks handler, MutableState<Boolean> searchState) {
        super(3);
        this.uiState = uiState;
        this.handler = handler;
        this.searchState = searchState;
    }
}
