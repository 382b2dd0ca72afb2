package d0;

/** R8 outline (no library class) closing a row of the List icons: lineTo(x, y), verticalLineToRelative(dy), close(). */
public final class m_2 {
    private m_2() {}

    public static void a(b1.d_2 path, float x, float y, float dy) {
        path.f(x, y);
        path.l(dy);
        path.a();
    }
}
