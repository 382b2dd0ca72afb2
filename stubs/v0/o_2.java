package v0;

import androidx.compose.ui.focus.FocusState;

/** R8 name of androidx.compose.ui.focus.FocusState; a() is isFocused(). q0.b_2.I hands the real state out through {@link #of}. */
public interface o_2 extends FocusState {
    default boolean a() {
        return isFocused();
    }

    static o_2 of(FocusState state) {
        if (state instanceof o_2) return (o_2) state;
        return new o_2() {
            @Override public boolean isFocused() { return state.isFocused(); }
            @Override public boolean getHasFocus() { return state.getHasFocus(); }
            @Override public boolean isCaptured() { return state.isCaptured(); }
        };
    }
}
