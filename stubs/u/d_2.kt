// R8 name of androidx.compose.foundation.layout.Arrangement: INSTANCE (a), Start (b), End (c), Top (d), Horizontal (d_3), Vertical (k_2).
package u

import androidx.compose.foundation.layout.Arrangement

/** R8 name of androidx.compose.foundation.layout.Arrangement (the object and the constants the code reads). */
class d_2 private constructor() {
    /** Arrangement.Horizontal (delegation). */
    class d_3(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real

    /** Arrangement.Vertical (delegation). */
    class k_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real

    companion object {
        @JvmField val a = d_2()
        @JvmField val b = d_3(Arrangement.Start)
        @JvmField val c = d_3(Arrangement.End)
        @JvmField val d = k_2(Arrangement.Top)
    }
}
