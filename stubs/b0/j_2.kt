// R8 name of androidx.compose.material.AndroidMenu_androidKt: DropdownMenu (a) and DropdownMenuItem (b), callable from Java.
@file:JvmName("j_2")

package b0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

/*
 * a(expanded, onDismissRequest, modifier, offset, properties, content, Composer, $changed, $default)
 * is DropdownMenu-ILWXrKs (the offset, a DpOffset, packed in a long); b is DropdownMenuItem. The
 * defaults are the library's.
 */

@Composable
@JvmName("a")
fun a(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    properties: PopupProperties = PopupProperties(focusable = true),
    content: @Composable ColumnScope.() -> Unit,
) {
    DropdownMenu(expanded, onDismissRequest, modifier, offset, properties = properties, content = content)
}

@Composable
@JvmName("b")
fun b(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content)
}
