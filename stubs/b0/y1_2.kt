// R8 name of androidx.compose.material.IconKt: Icon (b) for an ImageVector, callable from Java.
@file:JvmName("y1_2")

package b0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * b(imageVector, contentDescription, modifier, tint, Composer, $changed, $default) is Icon-ww6aTOc;
 * the vector arrives as b1.c_2. The defaults are the library's.
 */
@Composable
@JvmName("b")
fun b(
    imageVector: b1.c_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
    Icon(imageVector.vector, contentDescription, modifier, tint)
}
