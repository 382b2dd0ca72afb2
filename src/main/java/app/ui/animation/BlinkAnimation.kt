@file:JvmName("BlinkAnimation")

package app.ui.animation

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.Composable
import app.animation.rememberBlinkingAlpha

/** The blinking alpha ([rememberBlinkingAlpha]) under the name and holder the decompiled task card calls. */
@Composable
fun animateBlinkAlpha(transition: InfiniteTransition): q.e0_2.a_2<Float> = q.e0_2.a_2.of(rememberBlinkingAlpha(transition))
