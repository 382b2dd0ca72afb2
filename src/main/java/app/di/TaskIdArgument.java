package app.di;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless shared callback. It passes NavType.LongType and then -1L to the argument
 * builder, in that order.
 */
public final class TaskIdArgument extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {

    public static final TaskIdArgument INSTANCE;

    static {
        TaskIdArgument taskIdArgument = new TaskIdArgument();
        INSTANCE = taskIdArgument;
    }

    public TaskIdArgument() {
        super(1);
    }

    @Override
    public Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        navArgumentBuilder.setType(NavType.LongType);
        navArgumentBuilder.setDefaultValue(-1L);
        return Unit.INSTANCE;
    }
}
