package androidx.navigation;

/**
 * R8 name of androidx.navigation.NavBackStackEntry (a final class, so a view that holds the real
 * entry): what a destination or transition lambda typed with the R8 name receives
 * (h0.ComposerAdapter.liftFor).
 */
public final class g_2 {
    public final NavBackStackEntry real;

    public g_2(NavBackStackEntry real) {
        this.real = real;
    }
}
