/*
 * Opens the add/edit screen with no task id. The bare "AddEditTask" route leaves taskId at the -1L
 * default that TaskIdNavArgument sets.
 */
package app.di;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToAddNewTask extends Lambda implements Function0 {
    public final NavHostController $navController;

    public NavigateToAddNewTask(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public Object invoke() {
        $navController.navigate("AddEditTask", null, null);
        return Unit.INSTANCE;
    }
}
