/*
 * Callback that opens the add/edit task screen for a given task id on the captured
 * NavHostController.
 */
package app.di;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToAddEditTask extends Lambda<Unit> implements Function1<Long, Unit> {
    public final NavHostController $navController;

    public NavigateToAddEditTask(NavHostController navController) {
        super(1);
        $navController = navController;
    }

    @Override
    public Unit invoke(Long taskId) {
        // Unboxing makes a null id throw; for id 7 the route becomes AddEditTask?taskId=7, with no
        // options or extras.
        final long longId = taskId.longValue();
        $navController.navigate("AddEditTask?taskId=" + longId, null, null);

        return Unit.INSTANCE;
    }
}
