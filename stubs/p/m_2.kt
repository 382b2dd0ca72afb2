// R8 name of the animated-content transition scope (AnimatedContentTransitionScope) that navigation transitions receive.
package p

import androidx.compose.animation.AnimatedContentTransitionScope

/** R8 name of AnimatedContentTransitionScope (sealed, so a view); h0.ComposerAdapter.lift hands it to the transition lambdas. */
class m_2<S>(@JvmField val real: AnimatedContentTransitionScope<S>)
