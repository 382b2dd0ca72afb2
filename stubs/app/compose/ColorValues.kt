// Java-callable twins of androidx.compose.ui.graphics.Color, a value class that Java sees as its packed
// long: unboxing, copy and the constants the code reads (their getters are mangled for Java).
@file:JvmName("ColorValues")

package app.compose

import androidx.compose.ui.graphics.Color

/** The packed value of a boxed Color (Color.unbox-impl, which Java cannot name). */
fun unbox(color: Any): Long = (color as Color).value.toLong()

/** Color.copy$default(color, alpha, red, green, blue, mask): a set bit keeps the colour's own component. */
fun copy(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
    val c = Color(color.toULong())
    return c.copy(
        alpha = if (mask and 1 != 0) c.alpha else alpha,
        red = if (mask and 2 != 0) c.red else red,
        green = if (mask and 4 != 0) c.green else green,
        blue = if (mask and 8 != 0) c.blue else blue,
    ).value.toLong()
}

fun getBlack(): Long = Color.Black.value.toLong()
fun getDarkGray(): Long = Color.DarkGray.value.toLong()
fun getTransparent(): Long = Color.Transparent.value.toLong()
fun getUnspecified(): Long = Color.Unspecified.value.toLong()
