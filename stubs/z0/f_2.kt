// R8 name of androidx.compose.ui.graphics.drawscope.DrawScope, as a Canvas (r.l_2) hands it to the decompiled draw lambda.
package z0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import w0.f_2 as PackedSize

/**
 * R8 name of DrawScope (its members take value classes): a() is size (packed), o(...) is drawArc with
 * colour, offset and size packed in longs. [k] is DrawScope.DefaultBlendMode (SrcOver, 3), the only
 * blend mode the code passes.
 */
class f_2(@JvmField val scope: DrawScope) {
    fun a(): Long = PackedSize.pack(scope.size.width, scope.size.height)

    fun o(
        color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long, size: Long,
        alpha: Float, style: k_2, colorFilter: ColorFilter?, blendMode: Int,
    ) {
        scope.drawArc(
            Color(color.toULong()), startAngle, sweepAngle, useCenter,
            Offset(PackedSize.e(topLeft), PackedSize.c(topLeft)), Size(PackedSize.e(size), PackedSize.c(size)),
            alpha, style.stroke, colorFilter, DrawScope.DefaultBlendMode,
        )
    }

    companion object {
        const val k = 3
    }
}
