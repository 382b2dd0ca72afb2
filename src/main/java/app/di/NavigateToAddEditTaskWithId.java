package app.di;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavigateToAddEditTaskWithId extends Lambda implements r6.l_2 {
    public final NavHostController $navController;

    public NavigateToAddEditTaskWithId(NavHostController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public Object j0(Object obj) {
        // The argument arrives boxed; any Number is accepted and narrowed with longValue.
        long taskId = ((Number) obj).longValue();
        // For example, taskId 42 gives "AddEditTask?taskId=42", which matches the graph's
        // "{taskId}" pattern.
        $navController.navigate("AddEditTask?taskId=" + taskId, null, null);
        return Unit.INSTANCE;
    }
}
