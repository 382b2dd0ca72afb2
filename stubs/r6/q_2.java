package r6;

/** R8 name of kotlin.jvm.functions.Function3 (also @Composable Scope.() -> Unit); invoke(a, b, c) was renamed to Z(a, b, c). */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3 {
    R Z(P1 p1, P2 p2, P3 p3);

    /** Called by real Kotlin/Compose code: a real receiver scope is lifted to its stand-in (h0.ComposerAdapter). */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return Z((P1) h0.ComposerAdapter.lift(p1), (P2) h0.ComposerAdapter.lift(p2),
                (P3) h0.ComposerAdapter.lift(p3));
    }
}
