// R8 name of androidx.compose.ui.graphics.Color: the packed long of a boxed Color (a).
package x0

import androidx.compose.ui.graphics.Color

/** R8 name of androidx.compose.ui.graphics.Color, a value class that Java sees as its packed long. */
class p_2 private constructor() {
    companion object {
        /** The packed value of a boxed Color (Color.unbox-impl, which Java cannot name). */
        @JvmStatic
        fun a(color: Any): Long = (color as Color).value.toLong()
    }
}
