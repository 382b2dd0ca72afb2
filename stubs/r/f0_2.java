package r;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

/** R8 name of androidx.compose.foundation.FocusableKt; a is focusable$default (mask bit 0: enabled = true, bit 1: no interaction source). */
public final class f0_2 {
    private f0_2() {}

    public static s0.f_2 a(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, int mask) {
        return s0.f_2.of(FocusableKt.focusable(modifier, (mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : interactionSource));
    }
}
