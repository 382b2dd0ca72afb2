// Java-callable twins of the modifier factories the code calls whose JVM names Java cannot use: Dp
// parameters (a value class, so the names are mangled) and $default bridges (synthetic), each with
// the default mask as the bridge takes it.
@file:JvmName("Modifiers")

package app.compose

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.progressSemantics
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/** Modifier.size(size); Dp arrives as its float. */
fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** fillMaxWidth$default: mask bit 0 set, the fraction takes its default, 1. */
fun fillMaxWidth(modifier: Modifier, fraction: Float, mask: Int): Modifier =
    modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)

fun fillMaxSize(modifier: Modifier, fraction: Float, mask: Int): Modifier =
    modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction)

/** Modifier.padding(all). */
fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** Modifier.padding(start, top, end, bottom). */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/** Modifier.padding$default(start, top, end, bottom, mask): a set bit (0..3) gives that side 0. */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        (if (mask and 1 != 0) 0f else start).dp, (if (mask and 2 != 0) 0f else top).dp,
        (if (mask and 4 != 0) 0f else end).dp, (if (mask and 8 != 0) 0f else bottom).dp,
    )

/**
 * Modifier.clickable$default(enabled, onClickLabel, role, onClick, mask): mask bit 0 = enabled
 * defaults to true, bits 1 and 2 = no label, no role.
 */
@JvmName("clickable")
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        role = if (mask and 4 != 0) null else role,
        onClick = onClick,
    )

/** animateContentSize$default(animationSpec, finishedListener, mask): bit 0 = the default spring, bit 1 = no listener. */
fun animateContentSize(
    modifier: Modifier, animationSpec: FiniteAnimationSpec<IntSize>?, finishedListener: ((IntSize, IntSize) -> Unit)?, mask: Int,
): Modifier {
    val listener = if (mask and 2 != 0) null else finishedListener
    val spec = if (mask and 1 != 0) null else animationSpec
    return if (spec == null) modifier.animateContentSize(finishedListener = listener) else modifier.animateContentSize(spec, listener)
}

/** focusable$default(enabled, interactionSource, mask): bit 0 = enabled, bit 1 = no interaction source. */
fun focusable(modifier: Modifier, enabled: Boolean, interactionSource: MutableInteractionSource?, mask: Int): Modifier =
    modifier.focusable((mask and 1) != 0 || enabled, if (mask and 2 != 0) null else interactionSource)

/** progressSemantics$default(value, valueRange, steps, mask): bit 1 = range 0..1, bit 2 = 0 steps. */
fun progressSemantics(modifier: Modifier, value: Float, valueRange: ClosedFloatingPointRange<Float>?, steps: Int, mask: Int): Modifier =
    modifier.progressSemantics(value, if (mask and 2 != 0) 0f..1f else valueRange!!, if (mask and 4 != 0) 0 else steps)

/** RowScope.weight$default(modifier, weight, fill, mask, marker): mask bit 1 = fill takes its default, true. */
@Suppress("UNUSED_PARAMETER")
fun weight(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
    with(scope) { modifier.weight(weight, if (mask and 2 != 0) true else fill) }
