// R8 name of androidx.compose.animation.AnimationModifierKt: animateContentSize$default (a), callable from Java.
@file:JvmName("s_2")

package p

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import s0.f_2

/** a(modifier, animationSpec, finishedListener, mask): mask bit 0 = the default spring, bit 1 = no listener. */
fun a(modifier: Modifier, animationSpec: FiniteAnimationSpec<IntSize>?, finishedListener: ((IntSize, IntSize) -> Unit)?, mask: Int): f_2 {
    val listener = if (mask and 2 != 0) null else finishedListener
    val spec = if (mask and 1 != 0) null else animationSpec
    return f_2.of(if (spec == null) modifier.animateContentSize(finishedListener = listener) else modifier.animateContentSize(spec, listener))
}
