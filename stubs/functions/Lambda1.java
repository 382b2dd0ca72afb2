package functions;

/** Renamed kotlin.jvm.functions.Function1. */
public interface Lambda1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
