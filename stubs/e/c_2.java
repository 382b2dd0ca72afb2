package e;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** R8 merged static holder: SnapshotStateKt (runtime) and PaddingKt (foundation-layout). */
public final class c_2 {
    private c_2() {}

    /** mutableStateOf$default(value, policy, mask, marker): mask bit 1 = the default structural policy. */
    @SuppressWarnings("unchecked")
    public static <T> h0.q0_2<T> l(T value, SnapshotMutationPolicy<T> policy, int mask, Object marker) {
        SnapshotMutationPolicy<T> p = (mask & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy;
        return h0.q0_2.of(SnapshotStateKt.mutableStateOf(value, p));
    }
}
