package app.di

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigationItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavHostController

/**
 * The bottom bar's items, one per screen of [MainNavigation.screens]: its icon
 * ([BottomNavIcon]) and label ([BottomNavLabel]), selected while [destination] is that
 * screen's, and a click that opens it ([NavigateToRoute]).
 */
class BottomNavBar(
    private val destination: NavDestination?,
    private val navController: NavHostController,
) : (RowScope, Composer, Int) -> Unit {

    private val items: @Composable RowScope.() -> Unit = {
        MainNavigation.screens.forEach { screen ->
            BottomNavigationItem(
                selected = destination?.hierarchy?.any { it.route == screen.navRoute } == true,
                onClick = { NavigateToRoute(navController, screen).invoke() },
                icon = { BottomNavIcon(screen).invoke(currentComposer, 0) },
                label = { BottomNavLabel(screen).invoke(currentComposer, 0) },
            )
        }
    }

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        (items as ComposableLambda).invoke(scope, composer, changed)
    }
}
