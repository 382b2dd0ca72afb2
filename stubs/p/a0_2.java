package p;

import androidx.compose.runtime.Composer;

/** R8 outline (no library class): three startReplaceableGroup calls in a row. */
@SuppressWarnings("deprecation")
public final class a0_2 {
    private a0_2() {}

    public static void a(Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }
}
