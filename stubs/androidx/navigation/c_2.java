package androidx.navigation;

/** R8 name of androidx.navigation.NamedNavArgument (final, so a view): what app.navigation.NamedNavArgumentKt.navArgument hands out and i3.a_2.a takes. */
public final class c_2 {
    public final NamedNavArgument real;

    public c_2(NamedNavArgument real) {
        this.real = real;
    }
}
