/*
 * Closes a dropdown when run: it sets the shared expanded flag to false through
 * TimerScreenKt.setExpanded and returns Unit as a Kotlin no-argument function.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CollapseDropdown extends Lambda implements Function0 {
    public final MutableState<Boolean> expandedState;

    public CollapseDropdown(MutableState<Boolean> expandedState) {
        super(0);
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        MutableState<Boolean> state = this.expandedState;
        TimerScreenKt.setExpanded(state, false);
        return Unit.INSTANCE;
    }
}
