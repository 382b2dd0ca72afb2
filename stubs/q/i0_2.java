package q;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;

/** R8 name of androidx.compose.animation.core.InfiniteTransitionKt; a(composer) is rememberInfiniteTransition() (default label). */
public final class i0_2 {
    private i0_2() {}

    public static InfiniteTransition a(Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition(null, composer, 0, 1);
    }
}
