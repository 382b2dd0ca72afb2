package app.di;

import kotlin.Unit;

public final class TaskIdNavArgument extends s6.i_2 implements r6.l_2 {
    public static final TaskIdNavArgument INSTANCE = new TaskIdNavArgument();

    public TaskIdNavArgument() {
        super(1);
    }

    @Override
    public Object j0(Object obj) {
        androidx.navigation.f_2 navArgument = (androidx.navigation.f_2) obj;
        g2.d_2.d(navArgument, "$this$navArgument");
        // Same settings as TaskIdNavArgumentAlt, including -1L; keep the two in step.
        navArgument.b(androidx.navigation.u_2.d);
        navArgument.a(-1L);
        return Unit.INSTANCE;
    }
}
