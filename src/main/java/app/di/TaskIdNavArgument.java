package app.di;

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
        androidx.navigation.f_2 navArgument = (androidx.navigation.f_2) obj;
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // Same settings as TaskIdNavArgumentAlt, including -1L; keep the two in step.
        navArgument.b(NavType.LongType);
        navArgument.a(-1L);
        return Unit.INSTANCE;
    }
}
