// R8 name of androidx.compose.runtime.SkippableUpdater, as first-commit Java creates it.
package h0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/**
 * R8 name of androidx.compose.runtime.SkippableUpdater as first-commit Java holds it
 * (`new h0.p1_2(composer)`, a value class that Java cannot box): the composer, and [boxed], the
 * real boxed SkippableUpdater that a layout materializer takes (o0.b_2 hands it on).
 */
class p1_2<T>(@JvmField val composer: Composer) {
    fun boxed(): Any = SkippableUpdater<T>(composer)
}
