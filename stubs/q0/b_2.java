package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * R8 merged static holder: StringResources_androidKt (ui), focus modifiers, geometry Offset/Size.
 * R(id, composer) is stringResource(id, composer, 0): R8 dropped the constant $changed.
 */
public final class b_2 {
    private b_2() {}

    public static String R(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
