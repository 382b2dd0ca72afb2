// R8 name of androidx.compose.ui.unit.Density: the real density under this type; O is toPx(dp).
package z1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** R8 name of androidx.compose.ui.unit.Density (delegation); O(dp) is Dp.toPx(), mangled for Java. */
class b_2(@JvmField val real: Density) : Density by real {
    fun O(dp: Float): Float = Dp(dp).toPx()

    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
