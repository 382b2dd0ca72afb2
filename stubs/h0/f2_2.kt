// R8 name of androidx.compose.runtime.Updater: Updater.set (a), callable from Java.
@file:JvmName("f2_2")

package h0

import androidx.compose.runtime.Composer

/*
 * R8 name of androidx.compose.runtime.Updater (a value class): a(composer, value, block) is
 * Updater.set-impl, which Java cannot name. Used where a Layout node's measure policy, density,
 * layout direction ... are set after the node is emitted.
 */

fun <T, V> a(composer: Composer, value: V, block: T.(V) -> Unit) {
    // the body of the inline Updater.set
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.apply(value, block)
    }
}
