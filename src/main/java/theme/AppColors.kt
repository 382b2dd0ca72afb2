package theme

import androidx.compose.ui.graphics.Color

/** The app's own colours that the theme's palette does not hold, as packed Color values. */
object AppColors {
    /** The track of a progress bar in the light theme: a light grey. */
    @JvmField
    val lightTrack: Long = Color(0xFFE0E0E0).value.toLong()
}
