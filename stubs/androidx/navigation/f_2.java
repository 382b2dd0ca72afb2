package androidx.navigation;

/**
 * R8 name of androidx.navigation.NavArgumentBuilder (final, so a view over the real builder):
 * a(value) is setDefaultValue, b(type) is setType.
 */
public final class f_2 {
    public final NavArgumentBuilder real;

    public f_2(NavArgumentBuilder real) {
        this.real = real;
    }

    public final void a(Object defaultValue) {
        real.setDefaultValue(defaultValue);
    }

    public final void b(NavType<?> type) {
        real.setType(type);
    }
}
