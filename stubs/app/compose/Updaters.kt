// Java-callable twins of androidx.compose.runtime.Updater.set and the SkippableUpdater constructor
// (value classes: Java cannot name Updater.set-impl nor box a SkippableUpdater).
@file:JvmName("Updaters")

package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** Updater.set(value, block): the body of the inline Updater.set. */
fun <T, V> set(composer: Composer, value: V, block: T.(V) -> Unit) {
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.apply(value, block)
    }
}

/** SkippableUpdater(composer), boxed as a layout's materializer takes it. */
@Suppress("UNCHECKED_CAST")
fun <T> skippableUpdater(composer: Composer): T = SkippableUpdater<Any?>(composer) as T
