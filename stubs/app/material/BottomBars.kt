// Renamed outside class (not the app's): material BottomNavigationKt.BottomNavigation, callable from Java.
@file:JvmName("BottomBars")

package app.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * bottomNavigation(modifier, backgroundColor, contentColor, elevation, content, Composer, $changed,
 * $default) is BottomNavigation-PEIptTM; the defaults are the library's.
 */
@Composable
@JvmName("bottomNavigation")
fun bottomNavigation(
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = BottomNavigationDefaults.Elevation,
    content: @Composable RowScope.() -> Unit,
) {
    BottomNavigation(modifier, backgroundColor, contentColor, elevation, content)
}
