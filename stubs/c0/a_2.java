package c0;

/**
 * R8 name of androidx.compose.material.icons.Icons; {@code a} is Icons itself, a_3 is Icons.Filled and
 * b_2 Icons.Outlined, whose INSTANCE R8 named a. The code only passes them to the icon getters
 * (d0.*, e0.*), which take these stand-ins.
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {}

    public static final class a_3 {
        public static final a_3 a = new a_3();

        private a_3() {}
    }

    public static final class b_2 {
        public static final b_2 a = new b_2();

        private b_2() {}
    }
}
