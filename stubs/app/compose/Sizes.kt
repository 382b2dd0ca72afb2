// Java-callable twins of androidx.compose.ui.geometry.Size, a value class that Java sees as one long
// (its getters and unbox-impl are mangled for Java).
@file:JvmName("Sizes")

package app.compose

import androidx.compose.ui.geometry.Size

/** The packed value of a boxed Size (Size.unbox-impl). */
@JvmName("unbox")
fun unboxSize(size: Any): Size = size as Size

/** Size.width. */
@JvmName("getWidth")
fun getWidth(size: Size): Float = size.width

/** Size.height. */
@JvmName("getHeight")
fun getHeight(size: Size): Float = size.height
