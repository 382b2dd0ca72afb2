/*
 * Zero-argument supplier whose invoke returns the MutableState produced by
 * SnapshotStates.mutableStateOf, seeded with Boolean.FALSE.
 */
package app.tasklist;

import androidx.compose.runtime.MutableState;
import app.compose.SnapshotStates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Factory for a remembered state that starts as false
public final class CreateFalseState extends Lambda<MutableState<Boolean>> implements Function0<MutableState<Boolean>> {
    /**
     * One shared instance is enough because the lambda captures no state.
     */
    public static final CreateFalseState INSTANCE = new CreateFalseState();

    public CreateFalseState() {
        super(0);
    }

    @Override
    public MutableState<Boolean> invoke() {
        return SnapshotStates.mutableStateOf(Boolean.FALSE, null, 2, null);
    }
}
