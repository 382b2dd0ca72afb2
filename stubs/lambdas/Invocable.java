package lambdas;

/** Renamed kotlin.jvm.functions.Function2. */
public interface Invocable<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
