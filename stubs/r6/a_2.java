package r6;

/** R8 name of kotlin.jvm.functions.Function0; invoke() was renamed to x(). */
@SuppressWarnings("rawtypes")
public interface a_2<R> extends kotlin.jvm.functions.Function0 {
    R x();

    /** Called by real Kotlin code. */
    @Override
    default Object invoke() {
        return x();
    }
}
