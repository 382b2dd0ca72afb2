// Java-callable twin of androidx.compose.runtime.SnapshotStateKt.mutableStateOf$default (a synthetic
// bridge Java cannot call), as the code calls it.
@file:JvmName("SnapshotStates")

package app.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

/** mutableStateOf$default(value, policy, mask, marker): mask bit 1 = the default structural policy. */
@Suppress("UNUSED_PARAMETER")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>?, mask: Int, marker: Any?): MutableState<T> =
    mutableStateOf(value, if (mask and 2 != 0) structuralEqualityPolicy() else policy!!)
