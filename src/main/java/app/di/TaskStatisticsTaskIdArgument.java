/*
 * Configures the TaskStatistics route's taskId argument as a long defaulting to -1L;
 * TaskIdNavArgument sets the same values for AddEditTask.
 */
package app.di;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TaskStatisticsTaskIdArgument extends Lambda implements Function1 {
    public static final TaskStatisticsTaskIdArgument INSTANCE = new TaskStatisticsTaskIdArgument();

    public TaskStatisticsTaskIdArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // LongType makes "TaskStatistics?taskId=15" parse 15 as a long; a route without the query
        // yields the -1L default.
        navArgument.setType(NavType.LongType);
        navArgument.setDefaultValue(-1L);
        return Unit.INSTANCE;
    }
}
