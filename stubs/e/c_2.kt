// R8 merged static holder: SnapshotStateKt (runtime: mutableStateOf, l) and PaddingKt (foundation-layout: padding, q/t/u).
@file:JvmName("c_2")

package e

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import s0.f_2

/** mutableStateOf$default(value, policy, mask, marker): mask bit 1 = the default structural policy. */
fun <T> l(value: T, policy: SnapshotMutationPolicy<T>?, mask: Int, marker: Any?): h0.q0_2<T> =
    h0.q0_2.of(mutableStateOf(value, if (mask and 2 != 0) structuralEqualityPolicy() else policy!!))

/** Modifier.padding(all); Dp arrives as its float. */
fun q(modifier: Modifier, all: Float): f_2 = f_2.of(modifier.padding(all.dp))

/** Modifier.padding(start, top, end, bottom). */
fun t(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): f_2 =
    f_2.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

/** Modifier.padding$default(start, top, end, bottom, mask): a set bit (0..3) gives that side 0. */
fun u(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): f_2 =
    f_2.of(
        modifier.padding(
            (if (mask and 1 != 0) 0f else start).dp, (if (mask and 2 != 0) 0f else top).dp,
            (if (mask and 4 != 0) 0f else end).dp, (if (mask and 8 != 0) 0f else bottom).dp,
        ),
    )
