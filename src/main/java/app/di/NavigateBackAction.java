package app.di;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction extends Lambda implements r6.a_2 {
    public final NavHostController $navController;

    public NavigateBackAction(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Object x() {
        // Same call as NavigateBackToList; passed as AddEditTaskScreen's back callback.
        this.$navController.navigateUp();
        return Unit.INSTANCE;
    }
}
