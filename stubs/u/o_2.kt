// R8 name of androidx.compose.foundation.layout.ColumnScope: the real scope under this type.
package u

import androidx.compose.foundation.layout.ColumnScope

/** R8 name of ColumnScope (delegation); h0.ComposerAdapter.lift hands a real ColumnScope to first-commit lambdas as this type. */
class o_2(@JvmField val real: ColumnScope) : ColumnScope by real
