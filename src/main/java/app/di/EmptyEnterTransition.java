package app.di;

public final class EmptyEnterTransition extends s6.i_2 implements r6.q_2 {
    public static final EmptyEnterTransition INSTANCE = new EmptyEnterTransition();

    public EmptyEnterTransition() {
        super(3);
    }

    @Override
    public Object Z(Object obj, Object obj2, Object obj3) {
        p.m_2 scope = (p.m_2) obj;
        androidx.navigation.g_2 noName0 = (androidx.navigation.g_2) obj2;
        androidx.navigation.g_2 noName1 = (androidx.navigation.g_2) obj3;
        g2.d_2.d(scope, "$this$AnimatedNavHost");
        g2.d_2.d(noName0, "$noName_0");
        g2.d_2.d(noName1, "$noName_1");
        p.m0_2 companion = p.m0_2.a;
        return p.m0_2.b;
    }
}
