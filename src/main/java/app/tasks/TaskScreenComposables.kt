package app.tasks

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The button texts of the select-new-task dialog, as its decompiled button slots read them. */
object TaskScreenComposables {
    @JvmField
    val confirmButtonText: @Composable RowScope.() -> Unit = { Text(text = stringResource(android.R.string.ok)) }

    @JvmField
    val dismissButtonText: @Composable RowScope.() -> Unit = { Text(text = stringResource(android.R.string.cancel)) }
}
