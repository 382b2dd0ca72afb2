// R8 merged static holder: SnapshotStateKt (runtime: mutableStateOf, l) and PaddingKt (foundation-layout: padding,
// now app.compose.Modifiers).
@file:JvmName("c_2")

package e

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

/** mutableStateOf$default(value, policy, mask, marker): mask bit 1 = the default structural policy. */
fun <T> l(value: T, policy: SnapshotMutationPolicy<T>?, mask: Int, marker: Any?): h0.q0_2<T> =
    h0.q0_2.of(mutableStateOf(value, if (mask and 2 != 0) structuralEqualityPolicy() else policy!!))
