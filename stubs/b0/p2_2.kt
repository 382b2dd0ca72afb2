// R8 name of androidx.compose.material.ProgressIndicatorKt: the determinate LinearProgressIndicator (a), callable from Java.
@file:JvmName("p2_2")

package b0

import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** a(progress, modifier, color, backgroundColor, Composer, $changed, $default) is LinearProgressIndicator-eaDK9VM; the defaults are the library's. */
@Composable
@JvmName("a")
fun a(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    backgroundColor: Color = color.copy(alpha = ProgressIndicatorDefaults.IndicatorBackgroundOpacity),
) {
    LinearProgressIndicator(progress, modifier, color, backgroundColor)
}
