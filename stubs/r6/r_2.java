package r6;

/** R8 name of kotlin.jvm.functions.Function4 (navigation destinations, lazy items); invoke(a, b, c, d) was renamed to U(a, b, c, d). */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4 {
    R U(P1 p1, P2 p2, P3 p3, P4 p4);

    /** Called by real Kotlin/Compose code: a real receiver scope is lifted to its stand-in (h0.ComposerAdapter). */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return U((P1) h0.ComposerAdapter.lift(p1), (P2) h0.ComposerAdapter.liftFor(this, p2),
                (P3) h0.ComposerAdapter.lift(p3), (P4) h0.ComposerAdapter.lift(p4));
    }
}
