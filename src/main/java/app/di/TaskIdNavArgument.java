package app.di;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TaskIdNavArgument extends Lambda implements r6.l_2 {
    public static final TaskIdNavArgument INSTANCE = new TaskIdNavArgument();

    public TaskIdNavArgument() {
        super(1);
    }

    @Override
    public Object j0(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // Same settings as TaskIdNavArgumentAlt, including -1L; keep the two in step.
        navArgument.setType(NavType.LongType);
        navArgument.setDefaultValue(-1L);
        return Unit.INSTANCE;
    }
}
