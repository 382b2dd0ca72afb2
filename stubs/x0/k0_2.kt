// R8 name of androidx.compose.ui.graphics.SolidColor, built by the icon builders from a packed colour.
package x0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** R8 name of SolidColor (a final class): new k0_2(color, marker) is SolidColor(color); b1.c_2.a_2.a unwraps [brush]. */
class k0_2(color: Long, @Suppress("UNUSED_PARAMETER") marker: kotlin.jvm.internal.DefaultConstructorMarker?) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}
