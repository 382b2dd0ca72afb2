package app.statistics.screen;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.compose.LazyItems;
import app.task.model.TaskStatistic;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy row content with one item for each element of statistics.
 */
public final class TaskStatisticRowContent extends Lambda implements Function1 {
    /**
     * Each TaskStatisticRowItem gets this same list reference. The list is not copied here.
     */
    public final List<TaskStatistic> statistics;

    @Override
    public Object invoke(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        // The LazyRow receiver must not be null. checkNotNullParameter throws, naming
        // $this$LazyRow, if it is.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List<TaskStatistic> statistics = this.statistics;
        // An empty list adds no items. TaskStatisticRowItem reads the same list by index, so the list
        // must not shrink between these two uses.
        LazyItems.items(scope, statistics.size(), null, (Function4) ComposableLambdaKt.composableLambdaInstance(-985538420, true, new TaskStatisticRowItem(statistics)));
        return Unit.INSTANCE;
    }

    public TaskStatisticRowContent(List<TaskStatistic> statistics) {
        super(1);
        this.statistics = statistics;
    }
}
