package app.text;

/**
 * R8 outlines (no library class; R8 placed them as androidx.activity.result.a_2 and
 * androidx.appcompat.widget.k0_2): a new StringBuilder with the given start appended.
 */
public final class StringBuilders {
    private StringBuilders() {}

    /** {@code new StringBuilder().append(s)}. */
    public static StringBuilder startingWith(String s) {
        return new StringBuilder().append(s);
    }

    /** {@code new StringBuilder().append(a).append(i).append(b)}. */
    public static StringBuilder startingWith(String a, int i, String b) {
        return new StringBuilder().append(a).append(i).append(b);
    }
}
