// Java-callable twin of androidx.compose.material.AppBarKt.TopAppBar (mangled in the library).
@file:JvmName("AppBarKt")

package app.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Java-callable twin of androidx.compose.material.AppBarKt, which the code names by its real name
 * (its R8 name does not appear): TopAppBar(title, modifier, navigationIcon, actions, backgroundColor,
 * contentColor, elevation) has a mangled JVM name. The Compose compiler gives this stub the callers'
 * signature (..., Composer, $changed, $default) and applies the $default mask.
 */
@Composable
@JvmName("TopAppBar")
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = AppBarDefaults.TopAppBarElevation,
) {
    TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation)
}
