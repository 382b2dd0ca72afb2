/*
 * Stores all arguments of one TaskStatisticItem call so that the item can be composed again later
 * from a lambda that gets only a composer and a changed value. The task, statistics, numbers,
 * click callback and modifier pass through untouched.
 */
package app.statistics.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.task.model.Task;
import app.task.model.TaskStatistic;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls TaskStatisticItem again with every captured value. Only changedFlags is altered.
 */
public final class TaskStatisticItemWrapper extends Lambda implements Function2 {
    public final Task task;
    public final List<TaskStatistic> taskStatistics;
    public final int completionRateInPercent;
    public final int currentStreak;
    public final int longestStreak;
    /**
     * Stored after an unchecked cast. A function that cannot take a Task would fail only when it
     * is invoked.
     */
    public final Function1<Task, Unit> onTaskClick;
    public final Modifier modifier;
    /**
     * Or'ed with 1 on each call. For example, a captured 72 is passed as 73.
     */
    public final int changedFlags;
    /**
     * Passed through unchanged, so parameters that were defaulted stay defaulted.
     */
    public final int defaultFlags;

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The lambda's own changed argument is read and discarded, and only the captured values
        // reach TaskStatisticItem.
        StatisticsScreenKt.TaskStatisticItem(task, taskStatistics, completionRateInPercent, currentStreak,
                longestStreak, onTaskClick, modifier, composer, changedFlags | 1, defaultFlags);
        return Unit.INSTANCE;
    }

    public TaskStatisticItemWrapper(Task task, List<TaskStatistic> taskStatistics, int completionRateInPercent,
            int currentStreak, int longestStreak, Function1<? super Task, Unit> onTaskClick, Modifier modifier,
            int changedFlags, int defaultFlags) {
        super(2);
        this.task = task;
        this.taskStatistics = taskStatistics;
        this.completionRateInPercent = completionRateInPercent;
        this.currentStreak = currentStreak;
        this.longestStreak = longestStreak;
        this.onTaskClick = (Function1<Task, Unit>) onTaskClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
