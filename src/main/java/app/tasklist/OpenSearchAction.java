/*
 * Zero-argument callback that captures one boolean MutableState and sets it to true through
 * StateAccess on every invoke.
 */
package app.tasklist;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Sets the state to true
public final class OpenSearchAction extends Lambda<Unit> implements Function0<Unit> {
    public final MutableState<Boolean> $showSearch;

    public OpenSearchAction(MutableState<Boolean> showSearch) {
        super(0);
        $showSearch = showSearch;
    }

    @Override
    public Unit invoke() {
        // Setting the value is idempotent, so repeated clicks leave the state true.
        TaskListScreenKt.StateAccess.setValue($showSearch, true);
        return Unit.INSTANCE;
    }
}
