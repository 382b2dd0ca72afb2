/*
 * Opens the argument-free Archive destination by navigating to the literal "Archive" route with no
 * options or extras, which pushes it on top of the current back stack.
 */
package app.di;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToArchive extends Lambda implements Function0 {
    public final NavHostController $navController;

    public NavigateToArchive(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Object invoke() {
        NavHostController navController = this.$navController;
        navController.navigate("Archive", null, null);
        return Unit.INSTANCE;
    }
}
