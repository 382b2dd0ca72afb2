package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function1;

/**
 * R8 merged static holder: StringResources_androidKt (ui), focus modifiers, geometry Offset/Size.
 * R(id, composer) is stringResource(id, composer, 0): R8 dropped the constant $changed.
 */
public final class b_2 {
    private b_2() {}

    public static String R(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs, composer, 0). */
    public static String S(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** Offset(x, y), packed as the value class holds it. */
    public static long g(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** Size(width, height), packed as the value class holds it. */
    public static long i(float width, float height) {
        return SizeKt.Size(width, height);
    }

    /** Modifier.focusRequester(requester). */
    public static Modifier y(Modifier modifier, FocusRequester requester) {
        return FocusRequesterModifierKt.focusRequester(modifier, requester);
    }

    /** Modifier.onFocusChanged(onFocusChanged). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier I(Modifier modifier, Function1 onFocusChanged) {
        return FocusChangedModifierKt.onFocusChanged(modifier, state -> {
            onFocusChanged.invoke(state);
            return kotlin.Unit.INSTANCE;
        });
    }
}
