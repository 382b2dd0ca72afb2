// R8 name of androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable (a).
@file:JvmName("d_2")

package p0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * R8 name of androidx.compose.runtime.saveable.RememberSaveableKt. a(inputs, saver, key, init,
 * composer, $changed) is rememberSaveable (R8 dropped its $default; the callers pass every value).
 * Kotlin, because the library has two rememberSaveable overloads that differ only in return type.
 */
@Composable
fun a(inputs: Array<out Any?>, saver: Saver<Any, out Any>, key: String?, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = saver, key = key, init = init)
