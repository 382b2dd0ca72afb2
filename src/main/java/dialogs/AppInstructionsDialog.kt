package dialogs

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dallemex.just10minutes2.R

/** The app instructions dialog; OK, back and a tap outside all close it through onCancel. */
@Composable
fun AppInstructionsDialog(onCancel: () -> Unit) {
    // AlertDialog does not hide itself, so onCancel must stop showing the dialog, or it stays on
    // screen.
    AlertDialog(
        onDismissRequest = onCancel,
        confirmButton = {
            TextButton(onClick = onCancel) {
                Text(stringResource(R.string.ok))
            }
        },
        title = { Text(stringResource(R.string.app_instructions)) },
        text = { Text(stringResource(R.string.app_instructions_text)) }
    )
}
