// R8 name of androidx.compose.ui.platform.ViewConfiguration: the real configuration under this type.
package androidx.compose.ui.platform

/** R8 name of ViewConfiguration (delegation), as read from k0_2's local and set on a layout node. */
class u1_2(@JvmField val real: ViewConfiguration) : ViewConfiguration by real {
    override fun equals(other: Any?) = other is u1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
