// Java-callable twins of the androidx.compose.material members the code calls whose JVM names Java
// cannot use (value-class parameters or results, $default bridges).
@file:JvmName("Material")

package app.material

import androidx.compose.material.Colors

/** Colors' getters return Color, mangled for Java: here as packed longs. */
fun getOnBackground(colors: Colors): Long = colors.onBackground.value.toLong()
fun getOnPrimary(colors: Colors): Long = colors.onPrimary.value.toLong()
fun getPrimary(colors: Colors): Long = colors.primary.value.toLong()
fun getSurface(colors: Colors): Long = colors.surface.value.toLong()
