/*
 * Fills a lazy vertical grid with one cell per task icon. On each run it copies the keys of
 * TaskIcons.getIconsByKey() into a list and registers that many items. Every cell is drawn by one
 * TaskIconListContent that shares the list, the modifier and the actions object.
 */
package app.addedittask.ui;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.compose.LazyItems;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TaskIconGridContent extends Lambda implements Function1 {
    public final Modifier modifier;
    public final AddEditTaskActions actions;

    public TaskIconGridContent(Modifier modifier, AddEditTaskActions addEditTaskActions) {
        super(1);
        this.modifier = modifier;
        this.actions = addEditTaskActions;
    }

    @Override // Function1
    public final Object invoke(Object p1) {
        invoke((LazyGridScope) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyGridScope scope) {
        // Throws if the LazyVerticalGrid scope is null.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        // The keys are copied once per run, so all cells index the same fixed list. The order
        // follows the map's key iteration order.
        List iconKeys = CollectionsKt.toList(app.task.icons.TaskIcons.getIconsByKey().keySet());
        // The item count comes from the same list the cells read, so every index the grid passes
        // is within iconKeys.
        LazyItems.items(scope, iconKeys.size(), (Function4) ComposableLambdaKt.composableLambdaInstance(-985537222, true, new TaskIconListContent(iconKeys, this.modifier, this.actions)));
    }
}
