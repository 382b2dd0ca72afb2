// R8 name of androidx.compose.material.Typography, as read from b0.j5_2's local: the styles the code reads.
package b0

import androidx.compose.material.Typography

/**
 * R8 name of Typography. Fields in declaration order (h1 .. overline): f is h6, j is body2; getters
 * in alphabetical order: a() body1, b() body2. Styles are seen as p1.u_2.
 */
class i5_2(@JvmField val typography: Typography) {
    @JvmField val f = p1.u_2(typography.h6)
    @JvmField val j = p1.u_2(typography.body2)

    fun a() = p1.u_2(typography.body1)
    fun b() = p1.u_2(typography.body2)
}
