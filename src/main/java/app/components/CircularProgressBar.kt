package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import indicator.CircularProgressIndicator

/** A small ring filled to [progress] (a fraction of a full turn), in the theme's primary colour. */
@Composable
fun CircularProgressBar(progress: Float) {
    // defaults mask 14: modifier, colour and stroke width take their defaults
    CircularProgressIndicator.CircularProgressIndicator(progress, null, 0L, 0f, currentComposer, 0, 14)
}
