// R8 name of androidx.compose.ui.graphics.Color: a boxed Color (a, k()), its packed long (static a), copy (b), constants.
package x0

import androidx.compose.ui.graphics.Color

/**
 * R8 name of androidx.compose.ui.graphics.Color, a value class that Java sees as its packed long. An
 * instance is a boxed Color as first-commit code holds one (b0.k0_2's local): [a] / [k] its value.
 */
class p_2(@JvmField val a: Long) {
    fun k(): Long = a

    companion object {
        /** The packed value of a boxed Color (Color.unbox-impl, which Java cannot name). */
        @JvmStatic
        fun a(color: Any): Long = (color as Color).value.toLong()

        /** Color.Companion. */
        @JvmField val b = a_2()

        /** Color.Black, DarkGray, Transparent. */
        @JvmField val c = Color.Black.value.toLong()
        @JvmField val d = Color.DarkGray.value.toLong()
        @JvmField val j = Color.Transparent.value.toLong()

        /** Color.copy$default(color, alpha, red, green, blue, mask): a set bit keeps the colour's own component. */
        @JvmStatic
        fun b(color: Long, alpha: Float, red: Float, green: Float, blue: Float, mask: Int): Long {
            val c = Color(color.toULong())
            return c.copy(
                alpha = if (mask and 1 != 0) c.alpha else alpha,
                red = if (mask and 2 != 0) c.red else red,
                green = if (mask and 4 != 0) c.green else green,
                blue = if (mask and 8 != 0) c.blue else blue,
            ).value.toLong()
        }
    }

    /** Color.Companion; a() is the getter the code calls for a card's default content colour, Color.Unspecified. */
    class a_2 {
        fun a(): Long = Color.Unspecified.value.toLong()
    }
}
