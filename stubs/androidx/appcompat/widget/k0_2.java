package androidx.appcompat.widget;

/** R8 outline (no library class; R8 placed it in this package): {@code new StringBuilder().append(a).append(i).append(b)}. */
public final class k0_2 {
    private k0_2() {}

    public static StringBuilder a(String a, int i, String b) {
        return new StringBuilder().append(a).append(i).append(b);
    }
}
