// Java-callable twins of the androidx.compose.material members the code calls whose JVM names Java
// cannot use (value-class parameters or results, $default bridges), and the private icon caches of
// material-icons that the code fills.
@file:JvmName("Material")

package app.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.Colors
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import java.lang.reflect.Method

/** Colors' getters return Color, mangled for Java: here as packed longs. */
fun getOnBackground(colors: Colors): Long = colors.onBackground.value.toLong()
fun getOnPrimary(colors: Colors): Long = colors.onPrimary.value.toLong()
fun getPrimary(colors: Colors): Long = colors.primary.value.toLong()
fun getSurface(colors: Colors): Long = colors.surface.value.toLong()

/** ProgressIndicatorDefaults.StrokeWidth (its getter is mangled for Java): the Dp as its float. */
fun getStrokeWidth(defaults: ProgressIndicatorDefaults): Float = defaults.StrokeWidth.value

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

/**
 * Surface(modifier, shape, color, contentColor, border, elevation, content, Composer, $changed,
 * $default) is Surface-F-jzlyU; the defaults are the library's.
 */
@Composable
@JvmName("Surface")
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(color),
    border: BorderStroke? = null,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit,
) {
    androidx.compose.material.Surface(modifier, shape, color, contentColor, border, elevation, content)
}

/**
 * Scaffold(modifier .. contentColor, content, Composer, $changed, $changed1, $default) is the 1.1
 * Scaffold, Scaffold-27mzLpw; the defaults are the library's.
 */
@Composable
@JvmName("Scaffold")
fun Scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: @Composable (ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape = MaterialTheme.shapes.large,
    drawerElevation: Dp = DrawerDefaults.Elevation,
    drawerBackgroundColor: Color = MaterialTheme.colors.surface,
    drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
    drawerScrimColor: Color = DrawerDefaults.scrimColor,
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = contentColorFor(backgroundColor),
    content: @Composable (PaddingValues) -> Unit,
) {
    androidx.compose.material.Scaffold(
        modifier = modifier, scaffoldState = scaffoldState, topBar = topBar, bottomBar = bottomBar,
        snackbarHost = snackbarHost, floatingActionButton = floatingActionButton,
        floatingActionButtonPosition = floatingActionButtonPosition,
        isFloatingActionButtonDocked = isFloatingActionButtonDocked, drawerContent = drawerContent,
        drawerGesturesEnabled = drawerGesturesEnabled, drawerShape = drawerShape, drawerElevation = drawerElevation,
        drawerBackgroundColor = drawerBackgroundColor, drawerContentColor = drawerContentColor,
        drawerScrimColor = drawerScrimColor, backgroundColor = backgroundColor, contentColor = contentColor,
        content = content,
    )
}

/** Divider(modifier, color, thickness, startIndent, Composer, $changed, $default) is Divider-oMI9zvI; the defaults are the library's. */
@Composable
@JvmName("Divider")
fun Divider(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
    thickness: Dp = 1.dp,
    startIndent: Dp = 0.dp,
) {
    androidx.compose.material.Divider(modifier, color, thickness, startIndent)
}

/**
 * DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content, Composer, $changed,
 * $default) is DropdownMenu-ILWXrKs (the offset, a DpOffset, packed in a long); the defaults are the
 * library's.
 */
@Composable
@JvmName("DropdownMenu")
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    properties: PopupProperties = PopupProperties(focusable = true),
    content: @Composable ColumnScope.() -> Unit,
) {
    androidx.compose.material.DropdownMenu(expanded, onDismissRequest, modifier, offset, properties = properties, content = content)
}

/**
 * LinearProgressIndicator(progress, modifier, color, backgroundColor, Composer, $changed, $default) is
 * the determinate LinearProgressIndicator-eaDK9VM; the defaults are the library's.
 */
@Composable
@JvmName("LinearProgressIndicator")
fun LinearProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    backgroundColor: Color = color.copy(alpha = ProgressIndicatorDefaults.IndicatorBackgroundOpacity),
) {
    androidx.compose.material.LinearProgressIndicator(progress, modifier, color, backgroundColor)
}

/**
 * TextFieldDefaults.textFieldColors(21 colours, Composer, mask) is textFieldColors-dx8h9Zs, of whose
 * trailing ints R8 kept only the $default mask. A Kotlin function cannot hand a mask on, so the
 * library method is called by reflection with $changed 0 and the mask: the library applies its own
 * defaults. The colours come packed in longs.
 */
fun textFieldColors(
    textColor: Long, disabledTextColor: Long, backgroundColor: Long, cursorColor: Long, errorCursorColor: Long,
    focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, disabledIndicatorColor: Long,
    errorIndicatorColor: Long, leadingIconColor: Long, disabledLeadingIconColor: Long, errorLeadingIconColor: Long,
    trailingIconColor: Long, disabledTrailingIconColor: Long, errorTrailingIconColor: Long, focusedLabelColor: Long,
    unfocusedLabelColor: Long, disabledLabelColor: Long, errorLabelColor: Long, placeholderColor: Long,
    disabledPlaceholderColor: Long, composer: Composer, mask: Int,
): TextFieldColors {
    try {
        val method = textFieldColorsMethod ?: TextFieldDefaults::class.java.getMethod(
            "textFieldColors-dx8h9Zs",
            *Array<Class<*>>(21) { Long::class.javaPrimitiveType!! }, Composer::class.java,
            *Array<Class<*>>(4) { Int::class.javaPrimitiveType!! },
        ).also { textFieldColorsMethod = it }
        return method.invoke(
            TextFieldDefaults, textColor, disabledTextColor, backgroundColor, cursorColor, errorCursorColor,
            focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
            leadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor,
            disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
            disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor, composer, 0, 0, 0, mask,
        ) as TextFieldColors
    } catch (e: ReflectiveOperationException) {
        // Exceptions from the library method itself arrive wrapped in InvocationTargetException
        // and leave here as IllegalStateException, not as themselves like a direct call.
        throw IllegalStateException(e)
    }
}

private var textFieldColorsMethod: Method? = null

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

/**
 * TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation,
 * Composer, $changed, $default): its JVM name in the library is mangled; the defaults are the library's.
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
    androidx.compose.material.TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation)
}

/**
 * BottomNavigation(modifier, backgroundColor, contentColor, elevation, content, Composer, $changed,
 * $default) is BottomNavigation-PEIptTM in the library; the defaults are the library's.
 */
@Composable
@JvmName("BottomNavigation")
fun BottomNavigation(
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = BottomNavigationDefaults.Elevation,
    content: @Composable RowScope.() -> Unit,
) {
    androidx.compose.material.BottomNavigation(modifier, backgroundColor, contentColor, elevation, content)
}
