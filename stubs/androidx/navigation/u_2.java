package androidx.navigation;

/** R8 name of androidx.navigation.NavType: d is NavType.LongType. */
public final class u_2 {
    public static final NavType<Long> d = NavType.LongType;

    private u_2() {}
}
