package u;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

/**
 * A foundation-layout modifier singleton that R8 renamed: the min-intrinsic-height modifier,
 * Modifier.height(IntrinsicSize.Min) ({@code l}), which sizes the labelled progress bar to its text.
 */
public final class q0_2 extends s0.f_2.View {
    public static final q0_2 l = new q0_2();

    private q0_2() {
        super(IntrinsicKt.height(Modifier.Companion, IntrinsicSize.Min));
    }
}
