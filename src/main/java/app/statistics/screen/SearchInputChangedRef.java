/*
 * Wraps the receiver's onSearchInputChanged as a one-argument function. StatisticsTopAppBarContent
 * creates one on each pass and passes it to ExpandableSearchField to receive text edits.
 */
package app.statistics.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SearchInputChangedRef extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object input) {
        // The input is not checked for null here, so a null string is passed on to the handler
        // as-is.
        String searchInput = (String) input;
        ((TaskCallbacks) receiver).onSearchInputChanged(searchInput);
        return Unit.INSTANCE;
    }

    public SearchInputChangedRef(Object receiver) {
        super(1, receiver, TaskCallbacks.class, "onSearchInputChanged", "onSearchInputChanged(Ljava/lang/String;)V", 0);
    }
}
