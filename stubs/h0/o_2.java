package h0;

/**
 * A compose-runtime class that R8 kept only for its static initialisation: the code reads
 * {@code Object x = h0.o_2.a;} and never uses the value.
 */
public final class o_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion;

    private o_2() {}
}
