// R8 name of androidx.compose.foundation.layout.RowScope: the real scope under this type; a_2 is RowScope.DefaultImpls.
package u

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import s0.f_2

/**
 * R8 name of RowScope (delegation). h0.ComposerAdapter.lift hands a real RowScope to first-commit
 * lambdas as this type.
 */
open class c1_2(@JvmField val real: RowScope) : RowScope by real {
    /** RowScope.DefaultImpls: a is weight$default (mask bit 1: fill takes its default, true). */
    class a_2 private constructor() {
        companion object {
            @JvmStatic
            fun a(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): f_2 =
                f_2.of(with(scope) { modifier.weight(weight, if (mask and 2 != 0) true else fill) })
        }
    }
}
