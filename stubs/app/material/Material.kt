// Java-callable twins of the androidx.compose.material members the code calls whose JVM names Java
// cannot use (value-class parameters or results, $default bridges), and the private icon caches of
// material-icons that the code fills.
@file:JvmName("Material")

package app.material

import androidx.compose.material.Colors
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Colors' getters return Color, mangled for Java: here as packed longs. */
fun getOnBackground(colors: Colors): Long = colors.onBackground.value.toLong()
fun getOnPrimary(colors: Colors): Long = colors.onPrimary.value.toLong()
fun getPrimary(colors: Colors): Long = colors.primary.value.toLong()
fun getSurface(colors: Colors): Long = colors.surface.value.toLong()

/**
 * Icon(imageVector, contentDescription, modifier, tint, Composer, $changed, $default) is Icon-ww6aTOc;
 * the defaults are the library's.
 */
@Composable
@JvmName("Icon")
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
    androidx.compose.material.Icon(imageVector, contentDescription, modifier, tint)
}

/*
 * The private icon caches of the material-icons getters that R8 inlined into the code (ListKt._list,
 * SaveKt._save, SearchKt._search of Icons.Filled; ListKt._list, SettingsKt._settings, TimerKt._timer of
 * Icons.Outlined): the code fills each with the vector it builds.
 */
@JvmField var _filledList: ImageVector? = null
@JvmField var _filledSave: ImageVector? = null
@JvmField var _filledSearch: ImageVector? = null
@JvmField var _outlinedList: ImageVector? = null
@JvmField var _outlinedSettings: ImageVector? = null
@JvmField var _outlinedTimer: ImageVector? = null
