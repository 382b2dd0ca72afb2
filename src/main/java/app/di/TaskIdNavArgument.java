/*
 * Configures the AddEditTask route's taskId argument as a long that has a fallback value.
 */
package app.di;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TaskIdNavArgument extends Lambda implements Function1 {
    public static final TaskIdNavArgument INSTANCE = new TaskIdNavArgument();

    public TaskIdNavArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // Same settings as TaskStatisticsTaskIdArgument, including -1L; keep the two in step.
        navArgument.setType(NavType.LongType);
        // With -1L as the default, the bare "AddEditTask" route still matches, and the entry's
        // taskId argument reads -1.
        navArgument.setDefaultValue(-1L);
        return Unit.INSTANCE;
    }
}
