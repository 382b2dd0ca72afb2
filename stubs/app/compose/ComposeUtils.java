package app.compose;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.Modifier;

/**
 * Renamed outside class (not the app's): the Compose statics the bottom bar and screen scaffold
 * call, SnapshotStateKt.mutableStateOf$default and PaddingKt.padding(Modifier, PaddingValues).
 */
public final class ComposeUtils {
    private ComposeUtils() {}

    /** mutableStateOf$default(value, policy, mask, marker): mask bit 1 = the default structural policy. */
    public static <T> MutableState<T> mutableStateOf$default(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        return e.c_2.l(value, policy, mask, marker);
    }

    public static Modifier padding(Modifier modifier, PaddingValues values) {
        return PaddingKt.padding(modifier, values);
    }
}
