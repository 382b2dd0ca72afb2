/*
 * Opens the add/edit screen for an existing task, identified by a long id.
 */
package app.di;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToAddEditTaskWithId extends Lambda implements Function1 {
    public final NavHostController $navController;

    public NavigateToAddEditTaskWithId(NavHostController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a Number. For task 42 the route becomes "AddEditTask?taskId=42",
        // which matches the graph's taskId pattern.
        long taskId = ((Number) obj).longValue();
        $navController.navigate("AddEditTask?taskId=" + taskId, null, null);
        return Unit.INSTANCE;
    }
}
