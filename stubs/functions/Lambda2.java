package functions;

/** Renamed kotlin.jvm.functions.Function2; lambdas.Invocable is another name of the same type. */
public interface Lambda2<P1, P2, R> extends lambdas.Invocable<P1, P2, R> {
}
