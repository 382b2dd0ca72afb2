package app.di;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction extends Lambda implements r6.a_2 {
    public final androidx.navigation.p_2 $navController;

    public NavigateBackAction(androidx.navigation.p_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Object x() {
        // Same call as NavigateBackToList; passed as AddEditTaskScreen's back callback.
        this.$navController.j();
        return Unit.INSTANCE;
    }
}
