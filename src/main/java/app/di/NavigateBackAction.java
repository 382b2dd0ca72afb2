/*
 * Back callback that leaves the current destination through navigateUp. The boolean that
 * navigateUp returns is dropped, so callers cannot tell whether anything moved.
 */
package app.di;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public NavigateBackAction(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Object invoke() {
        this.$navController.navigateUp();
        return Unit.INSTANCE;
    }
}
