package f6;

/**
 * R8 merged two classes here: kotlin.ResultKt (static v = throwOnFailure) and, as a parameter type of
 * synthetic constructors, kotlin.jvm.internal.DefaultConstructorMarker (always passed null).
 */
public final class c_2 {
    private c_2() {}

    public static void v(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
