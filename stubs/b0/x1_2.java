package b0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** R8 name of androidx.compose.material.IconButtonKt; a is IconButton (Java-callable; $default applied by the library). */
public final class x1_2 {
    private x1_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0<Unit>) onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
