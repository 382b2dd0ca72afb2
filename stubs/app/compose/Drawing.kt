// Java-callable twins of the androidx.compose.ui.graphics.drawscope members the code calls: DrawScope's
// size, drawArc and DefaultBlendMode, and Stroke's $default constructor (mangled or synthetic for Java:
// their colours, offsets, sizes, blend modes, caps and joins are value classes).
@file:JvmName("Drawing")

package app.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke

/** DrawScope.size. */
@JvmName("getSize")
fun getSize(scope: DrawScope): Size = scope.size

/** DrawScope.DefaultBlendMode (SrcOver). */
@JvmName("getDefaultBlendMode")
fun getDefaultBlendMode(): BlendMode = DrawScope.DefaultBlendMode

/** DrawScope.drawArc with a colour (drawArc-yD3GUKo). */
@JvmName("drawArc")
fun drawArc(
    scope: DrawScope, color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset,
    size: Size, alpha: Float, style: DrawStyle, colorFilter: ColorFilter?, blendMode: BlendMode,
) {
    scope.drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, colorFilter, blendMode)
}

/**
 * Stroke's $default constructor (width, miter, cap, join, pathEffect, mask): a set mask bit gives that
 * argument its default (width 0, miter 4, Butt, Miter, no effect).
 */
@JvmName("stroke")
fun stroke(width: Float, miter: Float, cap: StrokeCap, join: StrokeJoin, pathEffect: PathEffect?, mask: Int): Stroke =
    Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else cap,
        join = if (mask and 8 != 0) Stroke.DefaultJoin else join,
        pathEffect = if (mask and 16 != 0) null else pathEffect,
    )
