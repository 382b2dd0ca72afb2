/*
 * Stateless factory shared through INSTANCE. Each call returns the result of
 * SnapshotStates.mutableStateOf with Boolean.FALSE, which is the flag that ShowSearchAction and
 * HideSearchAction later set.
 */
package app.statistics.screen;

import app.compose.SnapshotStates;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchStateInitializer extends Lambda implements Function0 {
    public static final SearchStateInitializer INSTANCE = new SearchStateInitializer();

    // Search starts hidden
    @Override
    public Object invoke() {
        return SnapshotStates.mutableStateOf(Boolean.FALSE, null, 2, null);
    }

    public SearchStateInitializer() {
        super(0);
    }
}
