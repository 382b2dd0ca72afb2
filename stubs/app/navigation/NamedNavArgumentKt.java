package app.navigation;

/** Stand-in for androidx.navigation.NamedNavArgumentKt, as the code reads it through androidx.navigation.c_2. */
public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {}

    /**
     * navArgument(name, builder) as an androidx.navigation.c_2; a builder lambda typed with the R8
     * name gets the androidx.navigation.f_2 view (h0.ComposerAdapter.liftFor, through r6.l_2).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.navigation.c_2 navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        return new androidx.navigation.c_2(androidx.navigation.NamedNavArgumentKt.navArgument(name, builder));
    }
}
