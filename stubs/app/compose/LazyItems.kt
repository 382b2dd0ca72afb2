// Java-callable twins of LazyListScope.items and LazyGridScope.items as the code calls them (without
// the later contentType and span parameters, whose defaults Java cannot take).
@file:JvmName("LazyItems")

package app.compose

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

/** LazyListScope.items(count, key, itemContent). */
fun items(scope: LazyListScope, count: Int, key: ((Int) -> Any)?, itemContent: @Composable LazyItemScope.(Int) -> Unit) =
    scope.items(count, key, itemContent = itemContent)

/** LazyGridScope.items(count, itemContent). */
fun items(scope: LazyGridScope, count: Int, itemContent: @Composable LazyGridItemScope.(Int) -> Unit) =
    scope.items(count, itemContent = itemContent)
