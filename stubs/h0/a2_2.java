package h0;

import androidx.compose.runtime.State;

/** R8 name of androidx.compose.runtime.State; {@link #of} hands a real State out under this type. */
public interface a2_2<T> extends State<T> {
    static <T> a2_2<T> of(State<T> state) {
        if (state == null || state instanceof a2_2) return (a2_2<T>) state;
        return state::getValue;
    }
}
