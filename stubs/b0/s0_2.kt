// R8 name of androidx.compose.material.DividerKt: Divider (a), callable from Java.
@file:JvmName("s0_2")

package b0

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** a(modifier, color, thickness, startIndent, Composer, $changed, $default) is Divider-oMI9zvI; the defaults are the library's. */
@Composable
@JvmName("a")
fun a(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
    thickness: Dp = 1.dp,
    startIndent: Dp = 0.dp,
) {
    Divider(modifier, color, thickness, startIndent)
}
