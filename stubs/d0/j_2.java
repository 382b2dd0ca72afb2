package d0;

/** R8 outline (no library class) in the icon builders: a new PathBuilder with moveTo(x, y). */
public final class j_2 {
    private j_2() {}

    public static b1.d_2 a(float x, float y) {
        b1.d_2 path = new b1.d_2();
        path.h(x, y);
        return path;
    }
}
