package r6;

/** R8 name of kotlin.jvm.functions.Function2 (also every @Composable () -> Unit); invoke(a, b) was renamed to b0(a, b). */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2 {
    R b0(P1 p1, P2 p2);

    /** Called by real Kotlin/Compose code: a real receiver scope is lifted to its stand-in (h0.ComposerAdapter). */
    @Override
    default Object invoke(Object p1, Object p2) {
        return b0((P1) h0.ComposerAdapter.lift(p1), (P2) h0.ComposerAdapter.lift(p2));
    }
}
