// R8 name of androidx.compose.foundation.layout.RowScope: the real scope under this type.
package u

import androidx.compose.foundation.layout.RowScope

/**
 * R8 name of RowScope (delegation). h0.ComposerAdapter.lift hands a real RowScope to first-commit
 * lambdas as this type.
 */
open class c1_2(@JvmField val real: RowScope) : RowScope by real
