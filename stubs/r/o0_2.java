package r;

import androidx.compose.foundation.ProgressSemanticsKt;
import androidx.compose.ui.Modifier;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * R8 name of androidx.compose.foundation.ProgressSemanticsKt; a is progressSemantics$default(value,
 * valueRange, steps, mask): bit 1 = range 0..1, bit 2 = 0 steps.
 */
public final class o0_2 {
    private o0_2() {}

    public static s0.f_2 a(Modifier modifier, float value, ClosedFloatingPointRange<Float> valueRange, int steps, int mask) {
        return s0.f_2.of(ProgressSemanticsKt.progressSemantics(modifier, value,
                (mask & 2) != 0 ? RangesKt.rangeTo(0f, 1f) : valueRange, (mask & 4) != 0 ? 0 : steps));
    }
}
