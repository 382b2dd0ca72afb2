// R8 name of androidx.compose.animation.AnimatedVisibilityScope: the real scope under this type.
package p

import androidx.compose.animation.AnimatedVisibilityScope

/** R8 name of AnimatedVisibilityScope (delegation), the receiver of navigation destination content; h0.ComposerAdapter.lift hands it out. */
class p_2(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real
