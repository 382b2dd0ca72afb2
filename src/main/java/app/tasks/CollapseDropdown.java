package app.tasks;

import h0.q0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Dismiss handler that always closes the dropdown, whatever its prior state.
 */
public final class CollapseDropdown extends Lambda implements r6.a_2 {
    public final q0_2<Boolean> expandedState;

    public CollapseDropdown(q0_2<Boolean> expandedState) {
        super(0);
        this.expandedState = expandedState;
    }

    @Override
    public Object x() {
        q0_2<Boolean> state = this.expandedState;
        TimerScreenKt.setExpanded(state, false);
        return Unit.INSTANCE;
    }
}
