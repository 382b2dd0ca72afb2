@file:JvmName("BlinkAnimation")

package app.ui.animation

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/** An alpha that fades from 1 to 0 and back each second, for as long as the transition runs. */
@Composable
fun animateBlinkAlpha(transition: InfiniteTransition): State<Float> =
    transition.animateFloat(
        initialValue = 1f,
        targetValue = 0f,
        animationSpec = infiniteRepeatable(tween(durationMillis = 1000), RepeatMode.Reverse),
    )
