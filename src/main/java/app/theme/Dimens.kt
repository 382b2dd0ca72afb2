package app.theme

import androidx.compose.ui.unit.dp

/** The app's shared dimensions. */
object Dimens {
    /** Keeps a list's last item clear of the screen's bottom edge and bars. */
    val listBottomPadding = 80.dp
    /**
     * Equal to elevation for now, but it can be changed apart from it.
     */
    val cardElevation = 4.dp
    val elevation = 4.dp
    /**
     * Shared corner radius for the app's rounded shapes.
     */
    val cornerRadius = 8.dp
}
