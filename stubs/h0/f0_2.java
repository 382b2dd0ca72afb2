package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/** R8 name of androidx.compose.runtime.EffectsKt; R8 dropped the constant $changed (0). */
public final class f0_2 {
    private f0_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
