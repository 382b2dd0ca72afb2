package h0;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8 name of androidx.compose.runtime.MutableState. Values come from e.c_2.l (mutableStateOf), which
 * hands out the runtime's snapshot state through {@link #of}; reads and writes go to it.
 */
public interface q0_2<T> extends MutableState<T>, a2_2<T> {
    static <T> q0_2<T> of(MutableState<T> state) {
        if (state == null || state instanceof q0_2) return (q0_2<T>) state;
        return new q0_2<T>() {
            @Override public T getValue() { return state.getValue(); }
            @Override public void setValue(T value) { state.setValue(value); }
            @Override public T component1() { return state.component1(); }
            @Override public Function1<T, Unit> component2() { return state.component2(); }
            @Override public boolean equals(Object o) { return o == this || state.equals(o); }
            @Override public int hashCode() { return state.hashCode(); }
            @Override public String toString() { return state.toString(); }
        };
    }
}
