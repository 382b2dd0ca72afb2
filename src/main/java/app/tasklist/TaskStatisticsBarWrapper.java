/*
 * Restart callable that holds the statistics list, the modifier, the enabled flag and the two flag
 * ints from one TaskStatisticsBar call. On invoke it calls TaskListScreenKt.TaskStatisticsBar
 * again with those values and the Composer it receives.
 */
package app.tasklist;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.task.model.TaskStatistic;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda that calls TaskStatisticsBar again with the captured arguments
public final class TaskStatisticsBarWrapper extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final List<TaskStatistic> $statistics;
    public final Modifier $modifier;
    public final boolean $isEnabled;
    public final int $$changed;
    public final int $$default;

    public TaskStatisticsBarWrapper(List<TaskStatistic> statistics, Modifier modifierParam, boolean enabledParam, int changed, int defaultVal) {
        super(2);
        $statistics = statistics;
        $modifier = modifierParam;
        $isEnabled = enabledParam;
        $$changed = changed;
        $$default = defaultVal;
    }

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // The Integer argument is only unboxed and otherwise ignored; null would throw
        // NullPointerException.
        integer.intValue();
        // ORing 1 sets the lowest bit of the captured changed flags, so 8 becomes 9, while
        // $$default passes through unchanged.
        TaskListScreenKt.TaskStatisticsBar($statistics, $modifier, $isEnabled, composer, $$changed | 1, $$default);
        return Unit.INSTANCE;
    }
}
