package app.statistics.screen;

import androidx.compose.foundation.lazy.LazyListScope;
import app.compose.LazyItems;
import java.util.List;

import app.task.model.TaskStatistic;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy row content with one item for each element of tasks.
 */
public final class TaskRowList extends Lambda implements r6.l_2 {
    public final List<TaskStatistic> tasks;

    @Override
    public Object j0(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List<TaskStatistic> tasks = this.tasks;
        // An empty list adds no items. TaskRowItem reads the same list by index, so the list must
        // not shrink between these two uses.
        LazyItems.items(scope, tasks.size(), null, (r6.r_2) e.a_2.v(-985538420, true, new TaskRowItem(tasks)));
        return Unit.INSTANCE;
    }

    public TaskRowList(List<TaskStatistic> tasks) {
        super(1);
        this.tasks = tasks;
    }
}
