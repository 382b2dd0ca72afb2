// R8 name of androidx.compose.foundation.shape.RoundedCornerShape: the real shape under this type.
package y

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** R8 name of RoundedCornerShape (a final class), as y.h_2 returns it: a Shape by delegation. */
class g_2(@JvmField val real: RoundedCornerShape) : Shape by real {
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
