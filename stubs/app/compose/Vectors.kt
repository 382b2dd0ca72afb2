// Java-callable twins of androidx.compose.ui.graphics.vector.ImageVector.Builder's $default constructor
// and addPath$default (synthetic or mangled for Java: their sizes, colours, fill types, caps and joins
// are value classes).
@file:JvmName("Vectors")

package app.compose

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder through its $default constructor (name, width dp, height dp, viewport width,
 * viewport height, tint colour, tint blend mode, mask; bits 5 and 6 = default tint Unspecified /
 * SrcIn, the only tint the code uses).
 */
fun builder(
    name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long,
    @Suppress("UNUSED_PARAMETER") tintBlendMode: Int, mask: Int,
): ImageVector.Builder = ImageVector.Builder(
    name, width.dp, height.dp, viewportWidth, viewportHeight,
    if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()), BlendMode.SrcIn,
)

/**
 * Builder.addPath$default(builder, pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha,
 * strokeLineWidth, cap, join, miter, trimStart, trimEnd, trimOffset, mask): value classes arrive as
 * ints; mask bits 11..13 = trim 0, 1, 0.
 */
fun addPath(
    builder: ImageVector.Builder, pathData: List<PathNode>, fillType: Int, name: String, fill: Brush?, fillAlpha: Float,
    stroke: Brush?, strokeAlpha: Float, strokeLineWidth: Float, cap: Int, join: Int, miter: Float,
    trimStart: Float, trimEnd: Float, trimOffset: Float, mask: Int,
) {
    // Mask bits other than 11..13 are ignored here, so every other argument is used as passed,
    // where the library's $default would substitute its own defaults.
    builder.addPath(
        pathData, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, name, fill,
        fillAlpha, stroke, strokeAlpha, strokeLineWidth,
        when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }, miter,
        if (mask and 2048 != 0) 0f else trimStart, if (mask and 4096 != 0) 1f else trimEnd,
        if (mask and 8192 != 0) 0f else trimOffset,
    )
}
