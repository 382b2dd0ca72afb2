// Java-callable twins of the androidx.compose.material members the code calls whose JVM names Java
// cannot use (value-class parameters or results, $default bridges), and the private icon caches of
// material-icons that the code fills.
@file:JvmName("Material")

package app.material

import androidx.compose.material.Colors
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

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

/**
 * Text is the 16-parameter material Text (no minLines), Text-fLXpl1I in the library:
 *   Text(String, Modifier, long, long, FontStyle, FontWeight, FontFamily, long, TextDecoration, TextAlign,
 *     long, int, boolean, int, Function1, TextStyle, Composer, int $changed, int $changed1, int $default)
 * honouring $default (the callers pass null/0 for defaulted slots); a null style is the LocalTextStyle.
 */
@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle? = null,
) {
    androidx.compose.material.Text(
        text = text, modifier = modifier, color = color, fontSize = fontSize, fontStyle = fontStyle,
        fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = letterSpacing,
        textDecoration = textDecoration, textAlign = textAlign,
        lineHeight = lineHeight,
        overflow = overflow, softWrap = softWrap, maxLines = maxLines, onTextLayout = onTextLayout,
        style = style ?: LocalTextStyle.current,
    )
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
