package app.statistics.screen;

import kotlin.jvm.internal.Lambda;

/**
 * A single shared, stateless instance serves every caller.
 */
public final class SearchStateInitializer extends Lambda implements r6.a_2 {
    public static final SearchStateInitializer INSTANCE = new SearchStateInitializer();

    // Search starts hidden
    @Override
    public Object x() {
        return e.c_2.l(Boolean.FALSE, null, 2, null);
    }

    public SearchStateInitializer() {
        super(0);
    }
}
