/*
 * Restart lambda that reruns MainNavHost with the navController, modifier and flag values captured
 * when it was built. Compose calls it with a composer when that host's scope must recompose.
 */
package app.di;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppNavHostRecomposeScope extends Lambda implements Function2 {
    public final NavHostController $navController;
    public final Modifier $modifier;
    public final int $changed;
    public final int $default;

    public AppNavHostRecomposeScope(NavHostController navController, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.$navController = navController;
        this.$modifier = modifier;
        this.$changed = changedFlags;
        this.$default = defaultFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Only the composer passed in is used. The incoming int is discarded, so the saved flags
        // are reused, and $default passes through unchanged.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Re-invokes MainNavHost with the saved arguments and sets bit 1 on the changed flags; for
        // example, 4 becomes 5.
        MainNavigation.MainNavHost(this.$navController, this.$modifier, composer, this.$changed | 1, this.$default);
        return Unit.INSTANCE;
    }
}
