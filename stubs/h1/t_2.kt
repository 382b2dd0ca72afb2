// R8 name of androidx.compose.ui.layout.MeasurePolicy: the real policy under this type.
package h1

import androidx.compose.ui.layout.MeasurePolicy

/** R8 name of MeasurePolicy (delegation), as the measure-policy stubs (u.f_2, u.b1_2, u.n_2) return it. */
class t_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is t_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
