// R8 name of androidx.compose.ui.graphics.drawscope.Stroke, built by the code as new z0.k_2(width, miter, cap, join, pathEffect, mask).
package z0

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * R8 name of Stroke (its constructor takes value classes): the $default constructor, a set mask bit
 * giving that argument its default (width 0, miter 4, Butt, Miter, no effect); [a] is the width.
 */
class k_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int) {
    @JvmField val a: Float = if (mask and 1 != 0) 0f else width

    @JvmField val stroke = Stroke(
        width = a,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) StrokeCap.Butt else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        join = if (mask and 8 != 0) StrokeJoin.Miter else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
        pathEffect = if (mask and 16 != 0) null else pathEffect,
    )
}
