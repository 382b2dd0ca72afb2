package app.tasks

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The button texts of the select-new-task dialog, as its Java button slots read them, and the
 * menu icon of the Java top bar.
 */
object TaskScreenComposables {
    /**
     * No content description: the icon itself gives screen readers no label.
     */
    @JvmField
    val menuIconContent: @Composable () -> Unit = { Icon(Icons.Default.MoreVert, contentDescription = null) }

    /**
     * Platform strings, so no app resource is needed for OK and Cancel.
     */
    @JvmField
    val confirmButtonText: @Composable RowScope.() -> Unit = { Text(text = stringResource(android.R.string.ok)) }

    @JvmField
    val dismissButtonText: @Composable RowScope.() -> Unit = { Text(text = stringResource(android.R.string.cancel)) }
}
