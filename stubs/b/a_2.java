package b;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8 name of androidx.activity.compose.BackHandlerKt; a is BackHandler(enabled, onBack, composer, $changed, $default). */
public final class a_2 {
    private a_2() {}

    public static void a(boolean enabled, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
