package q;

import androidx.compose.runtime.State;

/** R8 name of androidx.compose.animation.core.InfiniteTransition; only its nested animation state type is named. */
public final class e0_2 {
    private e0_2() {}

    /**
     * InfiniteTransition.TransitionAnimationState (the State that animateFloat returns), as the code
     * casts an h0.a2_2 to it and reads getValue(); {@link #of} hands a real State out under this type.
     */
    public interface a_2<T> extends h0.a2_2<T> {
        @SuppressWarnings("unchecked")
        static <T> a_2<T> of(State<T> state) {
            if (state == null || state instanceof a_2) return (a_2<T>) state;
            return state::getValue;
        }
    }
}
