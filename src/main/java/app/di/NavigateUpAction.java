/*
 * Zero-argument callback that moves the captured NavHostController up one level in its hierarchy,
 * for use as a back or up action.
 */
package app.di;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateUpAction extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    public NavigateUpAction(NavHostController navController) {
        super(0);
        $navController = navController;
    }

    @Override
    public Unit invoke() {
        $navController.navigateUp();
        return Unit.INSTANCE;
    }
}
