// R8 name of androidx.compose.material.ProgressIndicatorDefaults: the object (a) and StrokeWidth (b, a Dp as its float).
package b0

import androidx.compose.material.ProgressIndicatorDefaults

/** R8 name of ProgressIndicatorDefaults: [a] the instance, [b] StrokeWidth (its getter is mangled for Java). */
class o2_2 private constructor() {
    companion object {
        @JvmField val a = o2_2()
        @JvmField val b = ProgressIndicatorDefaults.StrokeWidth.value
    }
}
