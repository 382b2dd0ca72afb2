/*
 * Callback that navigates the held controller to the add/edit-task route with a task id: taskId 42
 * becomes "AddEditTask?taskId=42". A null taskId throws NullPointerException when unboxed.
 */
package app.di;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToAddEditTaskFromTimer extends Lambda<Unit> implements Function1<Long, Unit> {

    public final NavHostController navController;

    public NavigateToAddEditTaskFromTimer(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Unit invoke(Long taskId) {
        this.navController.navigate("AddEditTask?taskId=" + taskId.longValue(), null, null);
        return Unit.INSTANCE;
    }
}
