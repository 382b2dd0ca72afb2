package o0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * R8 name of androidx.compose.runtime.internal.ComposableLambdaImpl: what e.a_2.u/v hand out (the
 * runtime's remembered ComposableLambda), seen as the r6 function types. Calls go straight to the
 * real lambda. equals/hashCode delegate, so Composer.changed(...) sees the same lambda across
 * recompositions.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements a_2 {
    private final Object impl;

    public b_2(Object impl) {
        this.impl = impl;
    }

    @Override public Object invoke(Object p1, Object p2) { return ((Function2) impl).invoke(p1, p2); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return ((Function3) impl).invoke(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return ((Function4) impl).invoke(p1, p2, p3, p4); }
    @Override public Object b0(Object p1, Object p2) { return invoke(p1, p2); }
    @Override public Object Z(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    @Override public Object U(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof b_2 && ((b_2) o).impl.equals(impl)) || impl.equals(o);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }
}
