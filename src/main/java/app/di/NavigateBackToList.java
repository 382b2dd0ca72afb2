package app.di;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackToList extends Lambda implements r6.a_2 {
    public final androidx.navigation.p_2 $navController;

    public NavigateBackToList(androidx.navigation.p_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Object x() {
        // Identical to NavigateBackAction; keep the two in step.
        this.$navController.j();
        return Unit.INSTANCE;
    }
}
