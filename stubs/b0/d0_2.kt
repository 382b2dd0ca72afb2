// R8 name of androidx.compose.material.Colors, as read from b0.e0_2's local: the colour getters the code calls.
package b0

import androidx.compose.material.Colors

/**
 * R8 name of Colors (its getters return Color, mangled for Java): c() onBackground, e() onPrimary,
 * h() primary, l() surface, as packed longs (R8 named the getters in alphabetical order).
 */
class d0_2(@JvmField val colors: Colors) {
    fun c(): Long = colors.onBackground.value.toLong()
    fun e(): Long = colors.onPrimary.value.toLong()
    fun h(): Long = colors.primary.value.toLong()
    fun l(): Long = colors.surface.value.toLong()
}
