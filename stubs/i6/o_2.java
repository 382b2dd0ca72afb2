package i6;

/**
 * R8 name of kotlin.Unit. The first-commit code both returns {@code a} as an Object and declares it
 * as i6.o_2 (typed lambdas, locals), so it is a class of its own; {@link #toKotlin} turns it into
 * kotlin.Unit where a value goes back to real code (the r6 function types do that).
 */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {}

    /** kotlin.Unit for this stand-in's instance, anything else unchanged. */
    public static Object toKotlin(Object result) {
        return result == a ? kotlin.Unit.INSTANCE : result;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
