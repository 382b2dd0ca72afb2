package app.statistics.screen;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.LazyItems;
import java.util.List;

import app.task.model.TaskStatistic;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy row content with one item for each element of tasks.
 */
public final class TaskRowList extends Lambda implements Function1 {
    public final List<TaskStatistic> tasks;

    @Override
    public Object invoke(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List<TaskStatistic> tasks = this.tasks;
        // An empty list adds no items. TaskRowItem reads the same list by index, so the list must
        // not shrink between these two uses.
        LazyItems.items(scope, tasks.size(), null, (Function4) ComposableLambdaKt.composableLambdaInstance(-985538420, true, new TaskRowItem(tasks)));
        return Unit.INSTANCE;
    }

    public TaskRowList(List<TaskStatistic> tasks) {
        super(1);
        this.tasks = tasks;
    }
}
