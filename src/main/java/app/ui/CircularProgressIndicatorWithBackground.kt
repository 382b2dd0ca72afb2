package app.ui

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** A progress ring over a faint full ring, so the part still to go shows too. */
@Composable
fun CircularProgressIndicatorWithBackground(
    progress: Float,
    modifier: Modifier = Modifier,
    strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth,
) {
    // The track is the primary colour at the library's background opacity, so it follows the
    // theme; progress is a fraction, where 1 is a full ring.
    CircularProgressIndicator(
        progress = progress,
        modifier = modifier,
        strokeWidth = strokeWidth,
        backgroundColor = MaterialTheme.colors.primary.copy(alpha = ProgressIndicatorDefaults.IndicatorBackgroundOpacity),
    )
}
