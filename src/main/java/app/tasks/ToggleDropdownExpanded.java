/*
 * Flips the shared expanded flag. Invoking it reads the current Boolean and writes its negation
 * through TimerScreenKt.setExpanded, so repeated clicks open and close the dropdown.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleDropdownExpanded extends Lambda implements Function0 {
    public final MutableState<Boolean> expandedState;

    public ToggleDropdownExpanded(MutableState<Boolean> expandedState) {
        super(0);
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        MutableState<Boolean> state = this.expandedState;
        TimerScreenKt.setExpanded(state, !state.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
