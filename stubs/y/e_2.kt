// R8 name of androidx.compose.foundation.shape.GenericShape, built from a first-commit Function3 path builder.
package y

import androidx.compose.foundation.shape.GenericShape
import androidx.compose.ui.graphics.Shape

/**
 * R8 name of GenericShape (a final class): the shape GenericShape builds, with the builder
 * (Path, Size, LayoutDirection) called on the stand-ins x0.z_2 and w0.f_2 and the real LayoutDirection that the
 * decompiled builder casts to.
 */
class e_2(private val builder: Function3<Any, Any, Any, Any>) :
    Shape by GenericShape({ size, direction ->
        builder.invoke(x0.z_2(this), w0.f_2(w0.f_2.pack(size.width, size.height)), direction)
    }) {
    override fun equals(other: Any?) = other is e_2 && other.builder == builder
    override fun hashCode() = builder.hashCode()
}
