package r6;

/** R8 name of kotlin.jvm.functions.Function1; invoke(a) was renamed to j0(a). */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1 {
    R j0(P1 p1);

    /** Called by real Kotlin code: a real receiver scope is lifted (h0.ComposerAdapter.liftFor). */
    @Override
    default Object invoke(Object p1) {
        return j0((P1) h0.ComposerAdapter.liftFor(this, p1));
    }
}
