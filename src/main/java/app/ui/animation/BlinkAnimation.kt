@file:JvmName("BlinkAnimation")

package app.ui.animation

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.animation.rememberBlinkingAlpha

/** The blinking alpha ([rememberBlinkingAlpha]) under the name the Java task card calls. */
@Composable
fun animateBlinkAlpha(transition: InfiniteTransition): State<Float> = rememberBlinkingAlpha(transition)
