package e;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * R8 merged static holder: ComposableLambdaKt (runtime), DarkThemeKt (foundation). u/v hand the
 * runtime's ComposableLambda out as an o0.b_2; the generic return lets the caller's target type decide (an r6 field or cast, o0.a_2, a Kotlin parameter).
 * The block is called with its receiver scope lifted (ComposerAdapter.liftingBlock).
 */
@SuppressWarnings("unchecked")
public final class a_2 {
    private a_2() {}

    /** composableLambda(composer, key, tracked, block): remembered in the composition. */
    public static <T> T u(Composer composer, int key, boolean tracked, Object block) {
        return (T) new o0.b_2(ComposableLambdaKt.composableLambda(composer, key, tracked, h0.ComposerAdapter.liftingBlock(block)));
    }

    /** composableLambdaInstance(key, tracked, block): for singletons. */
    public static <T> T v(int key, boolean tracked, Object block) {
        return (T) new o0.b_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, h0.ComposerAdapter.liftingBlock(block)));
    }

    /** isSystemInDarkTheme(composer, 0): R8 dropped the constant $changed. */
    public static boolean B(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
