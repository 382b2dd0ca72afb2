/*
 * Flips the captured Boolean state: it reads the current value and writes the opposite through
 * setBooleanState. A null current value would fail on unboxing.
 */
package app.addedittask.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateContent extends Lambda implements Function0 {
    public final MutableState<Boolean> state;

    public ToggleStateContent(MutableState<Boolean> state) {
        super(0);
        this.state = state;
    }

    @Override // Function0
    public final Object invoke() {
        AddEditTaskScreenKt.setBooleanState(this.state, !this.state.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
