/*
 * Renders one row of a lazy list of active tasks from four lists captured at construction, plus
 * the TaskCallbacks handler. For each row it runs three independent linear scans keyed on task id,
 * so a task with no entries still renders, with zeros. Clicks go to the handler's
 * onTaskDetailsClicked through a TaskDetailsClickRef built on each pass. The skip logic is the
 * same as in ArchivedStatisticsItems. The differences are the extra current-streak lookup and the
 * changed value passed to TaskStatisticItem.
 */
package app.statistics.screen;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.material.Material;
import java.util.Iterator;
import java.util.List;

import app.task.model.Task;
import app.task.model.TaskCompletedStreak;
import app.task.model.TaskCompletionRate;
import app.task.model.TaskStatistic;
import app.task.model.TaskWithTaskStatistics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Item content for one task that is not archived. It looks up the task's completion rate, current
 * streak and longest streak by task id, then renders a TaskStatisticsCard followed by
 * Material.Divider.
 */
public final class NotArchivedStatisticsItems extends Lambda implements Function4 {
    /**
     * Each index handed to invoke must be below this list's size, and every element must be a
     * TaskWithTaskStatistics.
     */
    public final List notArchivedTasks;
    public final List completionRates;
    public final List currentStreaks;
    public final List longestStreaks;
    public final TaskCallbacks handler;

    @Override
    public Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope scope = (LazyItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int dirty;
        // Bits 1 to 3 describe the scope and bits 4 to 6 describe the index. A caller that already
        // filled them in saves a composer.changed call.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchangedFlag = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Example: changed 0x80 with scope and index both unchanged gives dirty 0x92. Masking
        // keeps 0x92 and XOR with 0x92 gives 0, so the row is skipped if the composer allows it.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside the list makes get throw before anything is drawn.
            Object item = notArchivedTasks.get(index);
            int itemDirty = dirty & 0xe;
            TaskWithTaskStatistics taskWithStatistics = (TaskWithTaskStatistics) item;
            // The task's own comparison fills bits 16 or 32, and only the scope bits are kept from
            // dirty.
            if ((((itemDirty & 0x70) == 0 ? itemDirty | (composer.changed(taskWithStatistics) ? 32 : unchangedFlag)
                    : itemDirty) & 0x2d1 ^ 0x90) != 0 || !composer.getSkipping()) {
                // Look up this task's completion rate and streaks
                Iterator rateIterator = completionRates.iterator();
                Integer longestStreakValue;
                Object rateCandidate;
                // The scan returns the first rate whose taskId equals the task's id, or null.
                // longestStreakValue starts as null here and keeps that value unless the
                // longest-streak scan matches.
                do {
                    boolean hasNext = rateIterator.hasNext();
                    longestStreakValue = null;
                    if (!hasNext) {
                        rateCandidate = null;
                        break;
                    }
                    rateCandidate = rateIterator.next();
                } while ((((TaskCompletionRate) rateCandidate).taskId == taskWithStatistics.task.id ? 1 : 0) == 0);
                TaskCompletionRate completionRate = (TaskCompletionRate) rateCandidate;
                Integer completionRateInPercent;
                if (completionRate == null) {
                    completionRateInPercent = null;
                } else {
                    completionRateInPercent = completionRate.completionRateInPercent;
                }
                // A separate first-match scan over currentStreaks. A task with no entry leaves
                // currentStreakValue null.
                Iterator currentIterator = currentStreaks.iterator();
                Object currentCandidate;
                do {
                    if (!currentIterator.hasNext()) {
                        currentCandidate = null;
                        break;
                    }
                    currentCandidate = currentIterator.next();
                } while ((((TaskCompletedStreak) currentCandidate).taskId == taskWithStatistics.task.id ? 1 : 0) == 0);
                TaskCompletedStreak currentStreak = (TaskCompletedStreak) currentCandidate;
                Integer currentStreakValue;
                if (currentStreak == null) {
                    currentStreakValue = null;
                } else {
                    currentStreakValue = currentStreak.streak;
                }
                // A third first-match scan, over longestStreaks. With duplicate ids the earliest
                // entry wins.
                Iterator longestIterator = longestStreaks.iterator();
                Object longestCandidate;
                do {
                    if (!longestIterator.hasNext()) {
                        longestCandidate = null;
                        break;
                    }
                    longestCandidate = longestIterator.next();
                } while ((((TaskCompletedStreak) longestCandidate).taskId == taskWithStatistics.task.id ? 1 : 0) == 0);
                TaskCompletedStreak longestStreak = (TaskCompletedStreak) longestCandidate;
                if (longestStreak != null) {
                    longestStreakValue = longestStreak.streak;
                }
                Task task = taskWithStatistics.task;
                List<TaskStatistic> taskStatistics = taskWithStatistics.taskStatistics;
                TaskDetailsClickRef onTaskClick = new TaskDetailsClickRef(handler);
                // Each null lookup becomes 0. 64 is passed as the defaults mask next to the null
                // modifier.
                StatisticsScreenKt.TaskStatisticItem(task, taskStatistics,
                        completionRateInPercent == null ? 0 : completionRateInPercent.intValue(),
                        currentStreakValue == null ? 0 : currentStreakValue.intValue(),
                        longestStreakValue == null ? 0 : longestStreakValue.intValue(), onTaskClick, null, composer, 72,
                        64);
                // Every row, including the last, is followed by its own divider.
                Material.Divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
            } else {
                composer.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public NotArchivedStatisticsItems(List notArchivedTasks, List completionRates, List currentStreaks,
            List longestStreaks, TaskCallbacks handler) {
        super(4);
        this.notArchivedTasks = notArchivedTasks;
        this.completionRates = completionRates;
        this.currentStreaks = currentStreaks;
        this.longestStreaks = longestStreaks;
        this.handler = handler;
    }
}
