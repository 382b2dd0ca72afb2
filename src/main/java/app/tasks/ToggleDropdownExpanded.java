package app.tasks;

import h0.q0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler that flips the dropdown between open and closed, reading the current value at
 * click time.
 */
public final class ToggleDropdownExpanded extends Lambda implements r6.a_2 {
    public final q0_2<Boolean> expandedState;

    public ToggleDropdownExpanded(q0_2<Boolean> expandedState) {
        super(0);
        this.expandedState = expandedState;
    }

    @Override
    public Object x() {
        q0_2<Boolean> state = this.expandedState;
        TimerScreenKt.setExpanded(state, !state.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
