// R8 name of androidx.compose.ui.graphics.vector.ImageVector (c_2) and ImageVector.Builder (a_2), as the icon builders use them.
package b1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * R8 name of ImageVector (a final class): the real vector as first-commit code holds it. Icons enter
 * through [of] (the d0/e0 icon getters, the builders below); b0.y1_2 (Icon) unwraps [vector].
 */
class c_2(@JvmField val vector: ImageVector) {
    override fun equals(other: Any?) = other is c_2 && other.vector == vector
    override fun hashCode() = vector.hashCode()

    /**
     * ImageVector.Builder, through its $default constructor (name, width dp, height dp, viewport
     * width, viewport height, tint colour, tint blend mode, mask; bits 5 and 6 = default tint
     * Unspecified / SrcIn, the only tint the code uses). c() is build().
     */
    class a_2(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long,
              @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, mask: Int) {
        private val builder = ImageVector.Builder(
            name, width.dp, height.dp, viewportWidth, viewportHeight,
            if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()), BlendMode.SrcIn,
        )

        fun c(): c_2 = c_2(builder.build())

        companion object {
            /**
             * Builder.addPath$default(builder, pathData, fillType, name, fill, fillAlpha, stroke,
             * strokeAlpha, strokeLineWidth, cap, join, miter, trimStart, trimEnd, trimOffset, mask):
             * brushes arrive as x0.k0_2, value classes as ints; mask bits 11..13 = trim 0, 1, 0.
             */
            @JvmStatic
            fun a(
                builder: a_2, pathData: List<PathNode>, fillType: Int, name: String, fill: x0.k0_2?, fillAlpha: Float,
                stroke: x0.k0_2?, strokeAlpha: Float, strokeLineWidth: Float, cap: Int, join: Int, miter: Float,
                trimStart: Float, trimEnd: Float, trimOffset: Float, mask: Int,
            ) {
                builder.builder.addPath(
                    pathData, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, name, fill?.brush,
                    fillAlpha, stroke?.brush, strokeAlpha, strokeLineWidth,
                    when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
                    when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }, miter,
                    if (mask and 2048 != 0) 0f else trimStart, if (mask and 4096 != 0) 1f else trimEnd,
                    if (mask and 8192 != 0) 0f else trimOffset,
                )
            }
        }
    }

    companion object {
        @JvmStatic
        fun of(vector: ImageVector): c_2 = c_2(vector)
    }
}
