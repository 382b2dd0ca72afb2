// R8 name of androidx.compose.runtime.Updater: Updater.set (a), callable from Java.
@file:JvmName("f2_2")

package h0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/*
 * R8 name of androidx.compose.runtime.Updater (a value class): a(composer, value, block) is
 * Updater.set-impl, which Java cannot name. Used where a Layout node's measure policy, density,
 * layout direction ... are set after the node is emitted.
 */

fun <T, V> a(composer: Composer, value: V, block: T.(V) -> Unit) {
    Updater<T>(composer).set(value, block)
}
