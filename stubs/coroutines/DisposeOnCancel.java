package coroutines;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.DisposeOnCompletion;

/** Renamed kotlinx.coroutines.DisposeOnCompletion (final): holds the real completion node. */
public final class DisposeOnCancel {
    public final DisposeOnCompletion node;

    public DisposeOnCancel(DisposableHandle handle) {
        node = new DisposeOnCompletion(handle);
    }
}
