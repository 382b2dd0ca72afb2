// R8 name of androidx.compose.ui.Alignment: Alignment (a_2), Horizontal (b_2), Vertical (c_2), Companion constants (a_3).
package s0

import androidx.compose.ui.Alignment

/** R8 name of androidx.compose.ui.Alignment: the real alignment under this type (delegation). */
class a_2(@JvmField val real: Alignment) : Alignment by real {
    /** Alignment.Horizontal. */
    class b_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real

    /** Alignment.Vertical. */
    class c_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real

    /** Alignment.Companion: the constants the code reads. */
    class a_3 private constructor() {
        companion object {
            @JvmField val b = a_2(Alignment.TopStart)
            @JvmField val d = a_2(Alignment.Center)
            @JvmField val h = c_2(Alignment.Top)
            @JvmField val i = c_2(Alignment.CenterVertically)
            @JvmField val j = b_2(Alignment.Start)
            @JvmField val k = b_2(Alignment.CenterHorizontally)
            @JvmField val l = b_2(Alignment.End)
        }
    }
}
