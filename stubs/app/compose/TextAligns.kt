// Java-callable twin of androidx.compose.ui.text.style.TextAlign's constants (a value class: Java
// cannot name TextAlign.Companion.getCenter-e0LSkKk nor box its result).
@file:JvmName("TextAligns")

package app.compose

import androidx.compose.ui.text.style.TextAlign

/** TextAlign.Center, boxed as the Text parameter takes it. */
@JvmName("getCenter")
fun getCenter(): TextAlign? = TextAlign.Center
