package app.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.WindowManager

/** The activity behind a context, through its context wrappers; null when there is none. */
fun findActivity(context: Context): Activity? {
    var current = context
    // An Activity is itself a ContextWrapper, so the check inside finds it; the loop ends at the
    // first context that wraps nothing.
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    return null
}

/** Keeps the screen on while the activity's window shows, or lets it turn off again. */
fun setKeepScreenOn(activity: Activity, keepScreenOn: Boolean) {
    if (keepScreenOn) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    } else {
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}

/** The window's brightness from 0 to 1; -1 gives the system's brightness back. */
fun setScreenBrightness(activity: Activity, brightness: Float) {
    // Assigning the attributes back to the window is what applies the change.
    activity.window.attributes = activity.window.attributes.apply { screenBrightness = brightness }
}
