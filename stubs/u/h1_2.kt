// R8 name of androidx.compose.foundation.layout.SizeKt: size (k), width (o), height (i), fillMaxWidth (h), fillMaxSize (f).
@file:JvmName("h1_2")

package u

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import s0.f_2

/*
 * R8 name of androidx.compose.foundation.layout.SizeKt. Dp arrives as its float; h and f are the
 * $default forms (mask bit 0 set: the fraction takes its default, 1).
 */

fun k(modifier: Modifier, size: Float): f_2 = f_2.of(modifier.size(size.dp))

fun o(modifier: Modifier, width: Float): f_2 = f_2.of(modifier.width(width.dp))

fun i(modifier: Modifier, height: Float): f_2 = f_2.of(modifier.height(height.dp))

fun h(modifier: Modifier, fraction: Float, mask: Int): f_2 =
    f_2.of(modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction))

fun f(modifier: Modifier, fraction: Float, mask: Int): f_2 =
    f_2.of(modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction))
