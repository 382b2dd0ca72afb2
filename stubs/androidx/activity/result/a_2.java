package androidx.activity.result;

/** R8 outline (no library class; R8 placed it in this package): {@code new StringBuilder().append(s)}. */
public final class a_2 {
    private a_2() {}

    public static StringBuilder a(String s) {
        return new StringBuilder().append(s);
    }
}
