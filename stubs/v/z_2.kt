// R8 name of androidx.compose.foundation.lazy.LazyListScope: the real scope under this type; d is items.
package v

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/**
 * R8 name of LazyListScope (delegation); h0.ComposerAdapter.lift hands a real one to first-commit
 * lambdas as this type. d(count, key, itemContent) is the 1.1 items(count, key, itemContent).
 */
class z_2(@JvmField val real: LazyListScope) : LazyListScope by real {
    fun d(count: Int, key: ((Int) -> Any)?, itemContent: @Composable LazyItemScope.(Int) -> Unit) =
        real.items(count, key, itemContent = itemContent)
}
