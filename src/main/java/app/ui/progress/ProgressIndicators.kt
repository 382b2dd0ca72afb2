@file:JvmName("ProgressIndicators")

package app.ui.progress

import androidx.compose.foundation.layout.Box
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import indicator.CircularProgressIndicator

/**
 * The ring of a card's timer button: [progress] (a fraction of a full turn) in [color] over a full
 * ring in [backgroundColor]; colours are packed Colors, [strokeWidth] is in dp.
 */
@Composable
fun TaskProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Long = MaterialTheme.colors.primary.value.toLong(),
    backgroundColor: Long = MaterialTheme.colors.onSurface.copy(alpha = 0.12f).value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.StrokeWidth.value,
) {
    // Box stacks both rings in one place and the later call paints on top, so the full ring must
    // come first.
    Box(modifier) {
        // defaults mask 2: the indicator's own modifier
        CircularProgressIndicator.CircularProgressIndicator(1f, null, backgroundColor, strokeWidth, currentComposer, 0, 2)
        // Uses the full ring's stroke width, so the arc lies exactly over it.
        CircularProgressIndicator.CircularProgressIndicator(progress, null, color, strokeWidth, currentComposer, 0, 2)
    }
}
