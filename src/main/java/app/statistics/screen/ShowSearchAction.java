/*
 * Expand action for the search field. It sets the shared flag to true and leaves the search text
 * unchanged. StatisticsTopAppBarContent keeps one instance per state holder.
 */
package app.statistics.screen;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowSearchAction extends Lambda implements Function0 {
    public final MutableState<Boolean> searchState;

    @Override
    public Object invoke() {
        searchState.setValue(true);
        return Unit.INSTANCE;
    }

    public ShowSearchAction(MutableState<Boolean> searchState) {
        super(0);
        this.searchState = searchState;
    }
}
