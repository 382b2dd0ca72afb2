package v;

import androidx.compose.foundation.lazy.LazyListState;

/** R8 name of androidx.compose.foundation.lazy.LazyListState (a final class), as first-commit code passes it along; {@link #state} is the real one. */
public final class e0_2 {
    public final LazyListState state;

    public e0_2(LazyListState state) {
        this.state = state;
    }
}
