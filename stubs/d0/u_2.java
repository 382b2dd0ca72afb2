package d0;

/**
 * R8 name of androidx.compose.material.icons.filled.SearchKt, whose getter R8 inlined into the code: {@code a}
 * is the icon's cache field, which the code fills with the vector it builds.
 */
public final class u_2 {
    public static b1.c_2 a;

    private u_2() {}
}
