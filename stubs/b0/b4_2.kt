// R8 name of androidx.compose.material.SurfaceKt: Surface (b), callable from Java.
@file:JvmName("b4_2")

package b0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * R8 name of androidx.compose.material.SurfaceKt. b is Surface(modifier, shape, color, contentColor,
 * border, elevation, content), whose JVM name is mangled; the Compose compiler gives this stub the
 * callers' signature (..., Composer, $changed, $default) and applies the $default mask.
 */
@Composable
@JvmName("b")
fun b(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit,
) {
    Surface(modifier, shape, color, contentColor, border, elevation, content)
}
