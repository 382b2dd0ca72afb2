// R8 name of androidx.compose.foundation.lazy.grid.LazyGridScope (1.1's experimental grid scope); a is items.
package v

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

/**
 * R8 name of LazyGridScope (sealed, so a view, not a subtype); h0.ComposerAdapter.lift hands a real
 * one to first-commit lambdas as this type. a(count, itemContent) is items(count, itemContent); the
 * item scope reaches the decompiled item lambda as v.n_2.
 */
class k_2(@JvmField val real: LazyGridScope) {
    fun a(count: Int, itemContent: @Composable LazyGridItemScope.(Int) -> Unit) =
        real.items(count, itemContent = itemContent)
}
