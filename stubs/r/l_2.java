package r;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * R8 name of androidx.compose.foundation.CanvasKt (called as {@code ((r.l_2) null).a(...)}, a static
 * call); a is Canvas(modifier, onDraw): onDraw gets the DrawScope as z0.f_2.
 */
public final class l_2 {
    private l_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, scope -> {
            onDraw.invoke(new z0.f_2(scope));
            return kotlin.Unit.INSTANCE;
        }, composer, changed);
    }
}
