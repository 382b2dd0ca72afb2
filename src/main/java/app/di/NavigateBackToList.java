/*
 * Behaves the same as NavigateBackAction: invoking it calls navigateUp on the captured controller
 * and ignores the boolean it returns.
 */
package app.di;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackToList extends Lambda implements Function0 {
    public final NavHostController $navController;

    public NavigateBackToList(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Object invoke() {
        this.$navController.navigateUp();
        return Unit.INSTANCE;
    }
}
