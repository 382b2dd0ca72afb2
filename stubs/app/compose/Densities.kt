// Java-callable twin of androidx.compose.ui.unit.Density's Dp.toPx() (mangled for Java: Dp is a value class).
@file:JvmName("Densities")

package app.compose

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** density.run { dp.dp.toPx() }. */
fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }
