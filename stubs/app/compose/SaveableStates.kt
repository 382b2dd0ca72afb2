// Java-callable twin of androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable: the library
// has two overloads that differ only in return type, which Java cannot choose between.
@file:JvmName("SaveableStates")

package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable as saveableState

/** rememberSaveable(inputs, saver, key, init, composer, $changed); the callers pass every value. */
@Composable
fun rememberSaveable(inputs: Array<out Any?>, saver: Saver<Any, out Any>, key: String?, init: () -> Any): Any =
    saveableState(*inputs, saver = saver, key = key, init = init)
