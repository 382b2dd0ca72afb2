// Stand-in for Accompanist's AnimatedNavHostKt (Accompanist's animated navigation does not load
// with Compose 1.7), handed on to navigation-compose's NavHost.
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/**
 * AnimatedNavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit,
 * popEnter, popExit, builder, Composer, $changed, $default). Its transitions take (scope, initial
 * entry, target entry), as the project's transition lambdas do, where navigation-compose's take
 * the scope alone; the graph lambda gets the NavGraphBuilder.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AnimatedNavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier,
    contentAlignment: Alignment? = null,
    route: String? = null,
    enterTransition: Any,
    exitTransition: Any,
    popEnterTransition: Any,
    popExitTransition: Any,
    builder: Any,
) {
    // Any is taken unchecked, so a transition that is not a three-argument function throws
    // ClassCastException only when it runs.
    fun AnimatedContentTransitionScope<NavBackStackEntry>.transition(lambda: Any): Any? =
        (lambda as Function3<Any?, Any?, Any?, Any?>).invoke(this, initialState, targetState)
    NavHost(
        navController, startDestination, modifier, contentAlignment ?: Alignment.Center, route,
        enterTransition = { transition(enterTransition) as EnterTransition? ?: EnterTransition.None },
        exitTransition = { transition(exitTransition) as ExitTransition? ?: ExitTransition.None },
        popEnterTransition = { transition(popEnterTransition) as EnterTransition? ?: EnterTransition.None },
        popExitTransition = { transition(popExitTransition) as ExitTransition? ?: ExitTransition.None },
    ) { (builder as Function1<Any?, Any?>).invoke(this) }
}
