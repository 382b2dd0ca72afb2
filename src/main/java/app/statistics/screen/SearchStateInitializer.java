package app.statistics.screen;

/**
 * A single shared, stateless instance serves every caller.
 */
public final class SearchStateInitializer extends s6.i_2 implements r6.a_2 {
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
