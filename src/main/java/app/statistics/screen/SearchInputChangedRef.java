package app.statistics.screen;

import kotlin.Unit;

/**
 * Function reference that forwards each search input string to onSearchInputChanged. The receiver
 * must be a TaskCallbacks, or the cast throws ClassCastException.
 */
public final class SearchInputChangedRef extends s6.h_2 implements r6.l_2 {
    @Override
    public Object j0(Object input) {
        String searchInput = (String) input;
        ((TaskCallbacks) m).onSearchInputChanged(searchInput);
        return Unit.INSTANCE;
    }

    public SearchInputChangedRef(Object receiver) {
        super(1, receiver, TaskCallbacks.class, "onSearchInputChanged", "onSearchInputChanged(Ljava/lang/String;)V", 0);
    }
}
