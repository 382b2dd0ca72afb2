package p;

import androidx.compose.runtime.Composer;

/**
 * R8 outline (no library class) that closes an inline Box/Row/Column: endReplaceableGroup() twice,
 * endNode(), endReplaceableGroup() twice.
 */
@SuppressWarnings("deprecation")
public final class z_2 {
    private z_2() {}

    public static void a(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
