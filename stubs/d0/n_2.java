package d0;

/** R8 outline (no library class) opening a row of the List icons: moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
public final class n_2 {
    private n_2() {}

    public static void a(b1.d_2 path, float x, float y, float dx, float dy) {
        path.h(x, y);
        path.e(dx);
        path.l(dy);
    }
}
