// R8 name of androidx.compose.ui.text.style.TextAlign, boxed by the code as new y1.c_2(value).
package y1

import androidx.compose.ui.text.style.TextAlign

/** R8 name of TextAlign (a value class Java cannot box): [a] is its value (1 Left .. 6 End); b0.f5_2.c unwraps it. */
class c_2(@JvmField val a: Int) {
    fun real(): TextAlign = when (a) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}
