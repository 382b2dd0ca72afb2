// Java-callable twin of the androidx.compose.ui.graphics.SolidColor constructor (synthetic for Java:
// its colour is a value class).
@file:JvmName("Brushes")

package app.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** SolidColor(color), the colour packed in a long. */
fun solidColor(color: Long): SolidColor = SolidColor(Color(color.toULong()))
