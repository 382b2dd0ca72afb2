package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Renamed outside class (not the app's): ComposableLambdaKt.composableLambda, which the bottom bar calls. */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }
}
